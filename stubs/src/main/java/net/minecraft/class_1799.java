// Stand-in: ItemStack.
package net.minecraft;

import java.util.*;

public class class_1799 {
    private final class_1792 item;
    private int count;
    public final Map<class_6880<class_1887>, Integer> enchantments = new HashMap<>();

    public class_1799(class_1792 item, int count) {
        this.item = item;
        this.count = count;
    }

    /**
     * Count alone decides emptiness here; Minecraft also treats the air item as empty.
     */
    public boolean method_7960() { return count <= 0; }
    public boolean method_31574(class_1792 item) { return this.item == item; }
    public void method_7978(class_6880<class_1887> enchantment, int level) { enchantments.put(enchantment, level); }

    public class_1799 method_7972() {
        class_1799 copy = new class_1799(item, count);
        copy.enchantments.putAll(enchantments);
        return copy;
    }

    public class_1799 method_51164() {
        class_1799 copy = method_7972();
        count = 0;
        return copy;
    }
}
