// Stand-in: Item.
package net.minecraft;

public class class_1792 {
    public class_1792(class_1793 settings) { }
    public class_1799 method_7854() { return new class_1799(this, 1); }

    public static class class_1793 {
        /**
         * maxCount is ignored, whereas Minecraft's item settings keep it as the stack limit.
         */
        public class_1793 method_7889(int maxCount) { return this; }
    }
}
