/*
 * Lists what an altar can hold, with EMPTY first so that value i pairs with the i-th tome in
 * EaEItems; each value's string form is its lowercase name, such as frost_tome.
 */
package net.zalrovia.enchants_and_expeditions.block;

import java.util.Locale;

import net.minecraft.class_3542;

public enum AltarBlockType implements class_3542 {
    EMPTY, MANA_TOME, FROST_TOME, SCORCH_TOME, FLOW_TOME, CHAOS_TOME, GREED_TOME, MIGHT_TOME, STABILITY_TOME, POWER_TOME;

    public String method_15434() {
        return name().toLowerCase(Locale.ROOT);
    }
}
