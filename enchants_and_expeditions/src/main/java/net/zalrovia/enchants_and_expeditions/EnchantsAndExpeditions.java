/*
 * Sets the mod up when the loader calls onInitialize. It loads the settings first, then calls the
 * empty init methods of the item and sound classes, and then registers the freeze effect's codec.
 * The id and register helpers name each entry in this mod's namespace and return the entry they
 * registered.
 */
package net.zalrovia.enchants_and_expeditions;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.zalrovia.enchants_and_expeditions.config.EaEConfig;
import net.zalrovia.enchants_and_expeditions.enchantment.EaEFreezeEffect;
import net.zalrovia.enchants_and_expeditions.registry.EaEItems;
import net.zalrovia.enchants_and_expeditions.sound.EaESounds;

public class EnchantsAndExpeditions implements ModInitializer {
    public void onInitialize() {
        EaEConfig.load();
        // Loading these classes registers their entries.
        EaEItems.init();
        EaESounds.init();
        class_2378.method_10230(class_7923.field_51834, EaEFreezeEffect.IDENTIFIER, EaEFreezeEffect.CODEC);
    }

    /**
     * For example, id("altar") gives enchants_and_expeditions:altar.
     */
    public static class_2960 id(String name) {
        return class_2960.method_60655("enchants_and_expeditions", name);
    }

    public static <V, T extends V> T register(class_2378<V> registry, String name, T entry) {
        return class_2378.method_10230(registry, id(name), entry);
    }
}
