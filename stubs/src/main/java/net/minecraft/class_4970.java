// Stand-in: AbstractBlock.
package net.minecraft;

import com.mojang.serialization.MapCodec;
import java.util.function.Function;

public abstract class class_4970 {
    protected static <B extends class_2248> MapCodec<B> method_54094(Function<class_2251, B> factory) { return map -> factory.apply(new class_2251()); }
    protected abstract class_2680 method_9598(class_2680 state, class_2470 rotation);

    public static class class_2251 {
        public static class_2251 method_9637() { return new class_2251(); }
    }
}
