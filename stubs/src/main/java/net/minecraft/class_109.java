// Stand-in: EnchantRandomlyLootFunction.
package net.minecraft;

import java.util.Optional;

public class class_109 {
    public final Optional<class_6885<class_1887>> field_51792;

    public class_109(Optional<class_6885<class_1887>> options) { field_51792 = options; }

    public class_1799 run(class_1799 stack, class_47 context) {
        return field_51792.orElseGet(() -> context.method_299().method_30349().method_30530(class_7924.field_41265).entryList())
                .method_40243(context.method_294()).map(enchantment -> method_26266(stack, enchantment, context.method_294())).orElse(stack);
    }

    /**
     * Enchants the passed stack itself, whereas Minecraft first swaps a book for an enchanted
     * book.
     */
    public static class_1799 method_26266(class_1799 stack, class_6880<class_1887> enchantment, class_5819 random) {
        int min = enchantment.comp_349().method_8187();
        stack.method_7978(enchantment, min + random.nextInt(enchantment.comp_349().method_8183() - min + 1));
        return stack;
    }
}
