// Stand-in: Enchantment.
package net.minecraft;

public record class_1887(int method_8187, int method_8183) { }
