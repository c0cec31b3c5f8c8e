// Stand-in: DataFixerUpper's RecordCodecBuilder.
package com.mojang.serialization.codecs;

import com.mojang.serialization.MapCodec;
import java.util.function.Function;

public record RecordCodecBuilder<O, F>(MapCodec<F> field) {
    public static <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> builder) { return builder.apply(new Instance<>()); }
    public MapCodec<O> apply(Instance<O> instance, Function<F, O> constructor) { return map -> constructor.apply(field.decode(map)); }

    public static final class Instance<O> {
        /**
         * Takes a single field, unlike DataFixerUpper's group, which has overloads for up to
         * sixteen.
         */
        public <F> RecordCodecBuilder<O, F> group(RecordCodecBuilder<O, F> field) { return field; }
    }
}
