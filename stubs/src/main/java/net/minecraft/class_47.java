// Stand-in: LootContext.
package net.minecraft;

public record class_47(class_3218 method_299, class_5819 method_294) { }
