// Stand-in: Registries.
package net.minecraft;

import com.mojang.serialization.MapCodec;

/**
 * These start empty, unlike Minecraft's registries, which hold the vanilla entries.
 */
public class class_7923 {
    public static final class_2378<class_2248> field_41175 = new class_2378<>();
    public static final class_2378<class_1792> field_41178 = new class_2378<>();
    public static final class_2378<class_3414> field_41172 = new class_2378<>();
    public static final class_2378<MapCodec<? extends class_9721>> field_51834 = new class_2378<>();
}
