// Stand-in: ServerWorld.
package net.minecraft;

public class class_3218 extends class_1937 {
    // Sent to no player: the stand-in has none.
    public int method_14199(class_2394 type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { return 0; }
}
