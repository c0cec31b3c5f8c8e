// Stand-in: BlockMirror.
package net.minecraft;

public enum class_2415 {
    field_11302, field_11300, field_11301;

    public class_2470 method_10345(class_2350 direction) {
        boolean northSouth = direction.ordinal() < 2;
        return this == field_11300 && northSouth || this == field_11301 && !northSouth ? class_2470.field_11464 : class_2470.field_11467;
    }
}
