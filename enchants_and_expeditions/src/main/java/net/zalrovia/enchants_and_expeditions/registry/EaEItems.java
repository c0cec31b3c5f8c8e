/*
 * Registers the altar block, its block item and nine tome items through static final fields.
 * Everything registers when the class is first initialised, and calling the empty init forces
 * that. ALTAR_BLOCK has to come before ALTAR because the block item is built around it. Both use
 * the id altar, but in different registries.
 */
package net.zalrovia.enchants_and_expeditions.registry;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.zalrovia.enchants_and_expeditions.block.AltarBlock;

import static net.zalrovia.enchants_and_expeditions.EnchantsAndExpeditions.register;

public class EaEItems {
    public static final AltarBlock ALTAR_BLOCK = register(class_7923.field_41175, "altar", new AltarBlock(class_4970.class_2251.method_9637()));
    /**
     * This is registered before the tomes, so it is item 0 and tome i pairs with AltarBlockType
     * value i, as the altar test assumes.
     */
    public static final class_1747 ALTAR = register(class_7923.field_41178, "altar", new class_1747(ALTAR_BLOCK, new class_1792.class_1793()));
    public static final class_1792 TOME_OF_MANA = tome("tome_of_mana");
    public static final class_1792 TOME_OF_FROST = tome("tome_of_frost");
    public static final class_1792 TOME_OF_SCORCH = tome("tome_of_scorch");
    public static final class_1792 TOME_OF_FLOW = tome("tome_of_flow");
    public static final class_1792 TOME_OF_CHAOS = tome("tome_of_chaos");
    public static final class_1792 TOME_OF_GREED = tome("tome_of_greed");
    public static final class_1792 TOME_OF_MIGHT = tome("tome_of_might");
    public static final class_1792 TOME_OF_STABILITY = tome("tome_of_stability");
    public static final class_1792 TOME_OF_POWER = tome("tome_of_power");

    private static class_1792 tome(String name) {
        // A single item: the altar takes the whole held stack and gives back one tome.
        return register(class_7923.field_41178, name, new class_1792(new class_1792.class_1793().method_7889(1)));
    }

    public static void init() {
    }
}
