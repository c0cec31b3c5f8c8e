// Stand-in: EnchantmentTags.
package net.minecraft;

public class class_9636 {
    public static final class_6862<class_1887> field_51550 = new class_6862<>();
}
