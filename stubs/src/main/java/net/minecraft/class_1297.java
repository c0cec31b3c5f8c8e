// Stand-in: Entity.
package net.minecraft;

public class class_1297 {
    public final class_1937 world;
    public double x, y, z;
    public int frozenTicks;

    public class_1297(class_1937 world) { this.world = world; }
    public void method_32317(int ticks) { frozenTicks = ticks; }
    public double method_23317() { return x; }
    public double method_23319() { return y + 0.9; }
    public double method_23321() { return z; }
    /**
     * Only records the sound; Minecraft plays it.
     */
    public void method_43077(class_3414 sound) { world.sounds.add(sound); }
}
