// Stand-in: EnchantmentHelper.
package net.minecraft;

import java.util.Optional;

public class class_1890 {
    public static class_1799 method_60133(class_5819 random, class_1799 stack, int level, class_5455 registries, Optional<class_6885<class_1887>> options) {
        // Adds at most one evenly drawn enchantment; Minecraft may add several, chosen by weight.
        options.orElseGet(() -> registries.method_30530(class_7924.field_41265).entryList()).method_40243(random).ifPresent(enchantment -> stack.method_7978(
                enchantment, Math.max(enchantment.comp_349().method_8187(), Math.min(level, enchantment.comp_349().method_8183()))));
        return stack;
    }
}
