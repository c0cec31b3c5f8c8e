// Stand-in: LootNumberProvider.
package net.minecraft;

public interface class_5658 {
    int method_366(class_47 context);
}
