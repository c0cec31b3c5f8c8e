/*
 * An enchantment entity effect that, when applied, freezes the target for a level-scaled number of
 * ticks and spawns particles around it. Its codec reads and writes the one duration field.
 */
package net.zalrovia.enchants_and_expeditions.enchantment;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.class_1297;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_9699;
import net.minecraft.class_9704;
import net.minecraft.class_9721;

public record EaEFreezeEffect(class_9704 duration) implements class_9721 {
    public static final class_2960 IDENTIFIER = class_2960.method_60655("enchants_and_expeditions", "freeze");
    /**
     * Map codec with one required field, "duration", decoded by the level-based value codec.
     */
    public static final MapCodec<EaEFreezeEffect> CODEC = RecordCodecBuilder.mapCodec((instance) -> instance.group(class_9704.field_51690.fieldOf("duration").forGetter((EaEFreezeEffect effect) -> effect.duration)).apply(instance, EaEFreezeEffect::new));

    public void method_60220(class_3218 world, int level, class_9699 context, class_1297 user, class_243 pos) {
        // The level-based value is a float that ceil rounds up, so 2.2 at this level gives 3
        // frozen ticks, and any positive fraction gives at least 1.
        user.method_32317((int) Math.ceil(this.duration.method_60188(level)));
        // Ten particles at the entity's own coordinates, spread 1 block on the vertical axis only,
        // with speed 0.5.
        world.method_14199(class_2398.field_28013, user.method_23317(), user.method_23319(), user.method_23321(), 10, 0.0, -1.0, 0.0, 0.5);
    }

    public MapCodec<? extends class_9721> method_60219() {
        return CODEC;
    }
}
