// Stand-in: EnchantmentEffectContext.
package net.minecraft;

public class class_9699 { }
