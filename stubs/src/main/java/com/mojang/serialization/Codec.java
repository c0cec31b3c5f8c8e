// Stand-in: DataFixerUpper's Codec, decoding only, from Gson's JSON tree.
package com.mojang.serialization;

import com.google.gson.JsonElement;
import java.util.Optional;

public interface Codec<A> {
    A decode(JsonElement json);

    default MapCodec<A> fieldOf(String name) {
        return map -> decode(Optional.ofNullable(map.get(name)).orElseThrow(() -> new IllegalStateException("No key " + name + " in " + map)));
    }
}
