/*
 * Defines an altar block whose state records which of nine tomes rests on it, or none, along with
 * a horizontal facing. Using an empty altar with a tome in hand takes that tome from the stack and
 * switches the state to the matching value. Using an occupied altar with an empty hand puts that
 * tome into the main hand and resets the state to EMPTY. The TOME property is the only place the
 * shown code keeps which tome is held, so each handler reads it and writes it back through the
 * world.
 */
package net.zalrovia.enchants_and_expeditions.block;

import com.mojang.serialization.MapCodec;

import net.zalrovia.enchants_and_expeditions.registry.EaEItems;
import net.zalrovia.enchants_and_expeditions.sound.EaESounds;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_9062;

public class AltarBlock extends class_2248 {
    /**
     * Built from the settings constructor and returned by the codec accessor below, so the block
     * type can be serialized.
     */
    public static final MapCodec<AltarBlock> CODEC = method_54094(AltarBlock::new);
    /**
     * Assigned in the static block to the shared horizontal-facing property, so only the four
     * horizontal directions are valid values.
     */
    public static final class_2754<class_2350> FACING;
    /**
     * Enum property named "tome" over AltarBlockType; the two use handlers map nine of its values
     * to tome items, with EMPTY meaning nothing is held.
     */
    public static final class_2754<AltarBlockType> TOME;
    /**
     * One shape shared by every state, whatever the facing or tome.
     */
    private static final class_265 SHAPE;

    public AltarBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default state starts empty and facing north; placement replaces the facing.
        this.method_9590(this.method_9564().method_11657(TOME, AltarBlockType.EMPTY).method_11657(FACING, class_2350.field_11043));
    }

    public MapCodec<? extends AltarBlock> method_53969() {
        return CODEC;
    }

    /**
     * Each branch checks for one held tome and writes a fresh single tome into the main hand,
     * overwriting that slot rather than adding to the inventory. It then sets TOME back to EMPTY
     * with flag 3, so neighbours and clients see the change, and plays the pickup sound on the
     * player.
     */
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        if (state.method_11654(TOME) == AltarBlockType.MANA_TOME) {
            player.method_6122(class_1268.field_5808, EaEItems.TOME_OF_MANA.method_7854());
            world.method_8652(pos, state.method_11657(TOME, AltarBlockType.EMPTY), 3);
            player.method_43077(EaESounds.TOME_PICKUP);
            return class_1269.field_5812;
        } else if (state.method_11654(TOME) == AltarBlockType.FROST_TOME) {
            player.method_6122(class_1268.field_5808, EaEItems.TOME_OF_FROST.method_7854());
            world.method_8652(pos, state.method_11657(TOME, AltarBlockType.EMPTY), 3);
            player.method_43077(EaESounds.TOME_PICKUP);
            return class_1269.field_5812;
        } else if (state.method_11654(TOME) == AltarBlockType.SCORCH_TOME) {
            player.method_6122(class_1268.field_5808, EaEItems.TOME_OF_SCORCH.method_7854());
            world.method_8652(pos, state.method_11657(TOME, AltarBlockType.EMPTY), 3);
            player.method_43077(EaESounds.TOME_PICKUP);
            return class_1269.field_5812;
        } else if (state.method_11654(TOME) == AltarBlockType.FLOW_TOME) {
            player.method_6122(class_1268.field_5808, EaEItems.TOME_OF_FLOW.method_7854());
            world.method_8652(pos, state.method_11657(TOME, AltarBlockType.EMPTY), 3);
            player.method_43077(EaESounds.TOME_PICKUP);
            return class_1269.field_5812;
        } else if (state.method_11654(TOME) == AltarBlockType.CHAOS_TOME) {
            player.method_6122(class_1268.field_5808, EaEItems.TOME_OF_CHAOS.method_7854());
            world.method_8652(pos, state.method_11657(TOME, AltarBlockType.EMPTY), 3);
            player.method_43077(EaESounds.TOME_PICKUP);
            return class_1269.field_5812;
        } else if (state.method_11654(TOME) == AltarBlockType.GREED_TOME) {
            player.method_6122(class_1268.field_5808, EaEItems.TOME_OF_GREED.method_7854());
            world.method_8652(pos, state.method_11657(TOME, AltarBlockType.EMPTY), 3);
            player.method_43077(EaESounds.TOME_PICKUP);
            return class_1269.field_5812;
        } else if (state.method_11654(TOME) == AltarBlockType.MIGHT_TOME) {
            player.method_6122(class_1268.field_5808, EaEItems.TOME_OF_MIGHT.method_7854());
            world.method_8652(pos, state.method_11657(TOME, AltarBlockType.EMPTY), 3);
            player.method_43077(EaESounds.TOME_PICKUP);
            return class_1269.field_5812;
        } else if (state.method_11654(TOME) == AltarBlockType.STABILITY_TOME) {
            player.method_6122(class_1268.field_5808, EaEItems.TOME_OF_STABILITY.method_7854());
            world.method_8652(pos, state.method_11657(TOME, AltarBlockType.EMPTY), 3);
            player.method_43077(EaESounds.TOME_PICKUP);
            return class_1269.field_5812;
        } else if (state.method_11654(TOME) == AltarBlockType.POWER_TOME) {
            player.method_6122(class_1268.field_5808, EaEItems.TOME_OF_POWER.method_7854());
            world.method_8652(pos, state.method_11657(TOME, AltarBlockType.EMPTY), 3);
            player.method_43077(EaESounds.TOME_PICKUP);
            return class_1269.field_5812;
        }
        // Reached when TOME is EMPTY or holds a value no branch above matches; nothing changes.
        return class_1269.field_5811;
    }

    /**
     * A tome is accepted only while TOME is EMPTY, and the first branch whose item matches the
     * held stack wins. The stack is reduced before the state change, the new TOME value is written
     * with flag 3, and the placing sound plays at the altar in the blocks category with the player
     * as source.
     */
    protected class_9062 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // An empty stack can never match a tome, so it returns early, with a different result from
        // the unmatched case at the end.
        if (stack.method_7960()) {
            return class_9062.field_47731;
        }
        // For example, a tome of frost against an empty altar fails this test, passes the next
        // one, and sets FROST_TOME. The same tome against an altar holding MANA_TOME fails every
        // branch, because each one requires EMPTY.
        if (state.method_11654(TOME) == AltarBlockType.EMPTY && stack.method_31574(EaEItems.TOME_OF_MANA)) {
            stack.method_51164();
            world.method_8652(pos, state.method_11657(TOME, AltarBlockType.MANA_TOME), 3);
            world.method_45447(player, pos, EaESounds.TOME_PLACE, class_3419.field_15245);
            return class_9062.field_47728;
        } else if (state.method_11654(TOME) == AltarBlockType.EMPTY && stack.method_31574(EaEItems.TOME_OF_FROST)) {
            stack.method_51164();
            world.method_8652(pos, state.method_11657(TOME, AltarBlockType.FROST_TOME), 3);
            world.method_45447(player, pos, EaESounds.TOME_PLACE, class_3419.field_15245);
            return class_9062.field_47728;
        } else if (state.method_11654(TOME) == AltarBlockType.EMPTY && stack.method_31574(EaEItems.TOME_OF_SCORCH)) {
            stack.method_51164();
            world.method_8652(pos, state.method_11657(TOME, AltarBlockType.SCORCH_TOME), 3);
            world.method_45447(player, pos, EaESounds.TOME_PLACE, class_3419.field_15245);
            return class_9062.field_47728;
        } else if (state.method_11654(TOME) == AltarBlockType.EMPTY && stack.method_31574(EaEItems.TOME_OF_FLOW)) {
            stack.method_51164();
            world.method_8652(pos, state.method_11657(TOME, AltarBlockType.FLOW_TOME), 3);
            world.method_45447(player, pos, EaESounds.TOME_PLACE, class_3419.field_15245);
            return class_9062.field_47728;
        } else if (state.method_11654(TOME) == AltarBlockType.EMPTY && stack.method_31574(EaEItems.TOME_OF_CHAOS)) {
            stack.method_51164();
            world.method_8652(pos, state.method_11657(TOME, AltarBlockType.CHAOS_TOME), 3);
            world.method_45447(player, pos, EaESounds.TOME_PLACE, class_3419.field_15245);
            return class_9062.field_47728;
        } else if (state.method_11654(TOME) == AltarBlockType.EMPTY && stack.method_31574(EaEItems.TOME_OF_GREED)) {
            stack.method_51164();
            world.method_8652(pos, state.method_11657(TOME, AltarBlockType.GREED_TOME), 3);
            world.method_45447(player, pos, EaESounds.TOME_PLACE, class_3419.field_15245);
            return class_9062.field_47728;
        } else if (state.method_11654(TOME) == AltarBlockType.EMPTY && stack.method_31574(EaEItems.TOME_OF_MIGHT)) {
            stack.method_51164();
            world.method_8652(pos, state.method_11657(TOME, AltarBlockType.MIGHT_TOME), 3);
            world.method_45447(player, pos, EaESounds.TOME_PLACE, class_3419.field_15245);
            return class_9062.field_47728;
        } else if (state.method_11654(TOME) == AltarBlockType.EMPTY && stack.method_31574(EaEItems.TOME_OF_STABILITY)) {
            stack.method_51164();
            world.method_8652(pos, state.method_11657(TOME, AltarBlockType.STABILITY_TOME), 3);
            world.method_45447(player, pos, EaESounds.TOME_PLACE, class_3419.field_15245);
            return class_9062.field_47728;
        } else if (state.method_11654(TOME) == AltarBlockType.EMPTY && stack.method_31574(EaEItems.TOME_OF_POWER)) {
            stack.method_51164();
            world.method_8652(pos, state.method_11657(TOME, AltarBlockType.POWER_TOME), 3);
            world.method_45447(player, pos, EaESounds.TOME_PLACE, class_3419.field_15245);
            return class_9062.field_47728;
        }
        // Reached when the altar already holds a tome or the stack is not one of the nine tomes,
        // so one tome can never replace another.
        return class_9062.field_47732;
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Both properties must be registered here; the constructor and placement set them, and a
        // state lacking them would reject those calls.
        builder.method_11667(TOME, FACING);
    }

    public class_2680 method_9605(class_1750 ctx) {
        // Placement always starts empty and takes its horizontal facing from the placement
        // context.
        return this.method_9564().method_11657(TOME, AltarBlockType.EMPTY).method_11657(FACING, ctx.method_8042());
    }

    protected class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Only FACING turns, so a held tome stays on the altar when it is rotated.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    protected class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // The mirror is turned into the rotation it applies to the current facing, and that
        // rotation then goes through the rotate handler above.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 ctx) {
        return SHAPE;
    }

    static {
        FACING = class_2741.field_12481;
        TOME = class_2754.method_11850("tome", AltarBlockType.class);
        // Measured in pixels: the full 16 by 16 footprint and 13 of 16 pixels tall, so the top
        // sits 3 pixels below a full block.
        SHAPE = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 13.0, 16.0);
    }
}
