// Stand-in: PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1297 {
    public final class_1799[] hands = {new class_1799(null, 0), new class_1799(null, 0)};

    public class_1657(class_1937 world) { super(world); }
    public void method_6122(class_1268 hand, class_1799 stack) { hands[hand.ordinal()] = stack; }
}
