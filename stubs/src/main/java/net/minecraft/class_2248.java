// Stand-in: Block.
package net.minecraft;

public abstract class class_2248 extends class_4970 {
    private class_2680 defaultState;

    /**
     * Settings are ignored, whereas Minecraft's Block keeps them for hardness, sounds and more.
     */
    public class_2248(class_4970.class_2251 settings) {
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
        method_9515(builder);
        method_9590(new class_2680(this, builder.defaults));
    }

    public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) { return new class_265(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16); }
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { }
    protected final void method_9590(class_2680 state) { defaultState = state; }
    public final class_2680 method_9564() { return defaultState; }
}
