// Stand-in: EnchantmentLevelBasedValue.
package net.minecraft;

import com.mojang.serialization.Codec;

public interface class_9704 {
    /**
     * Any object decodes as linear; Minecraft dispatches on type.
     */
    Codec<class_9704> field_51690 = json -> json.isJsonPrimitive() ? method_60186(json.getAsFloat())
            : method_60187(json.getAsJsonObject().get("base").getAsFloat(), json.getAsJsonObject().get("per_level_above_first").getAsFloat());

    float method_60188(int level);
    static class_9704 method_60186(float value) { return level -> value; }
    static class_9704 method_60187(float base, float perLevelAboveFirst) { return level -> base + perLevelAboveFirst * (level - 1); }
}
