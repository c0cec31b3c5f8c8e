// Stand-in: Registry.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
    public final Map<class_2960, T> entries = new LinkedHashMap<>();
    public final Map<class_6862<T>, class_6885.class_6888<T>> tags = new HashMap<>();

    public class_6885.class_6888<T> method_46735(class_6862<T> tag) { return Objects.requireNonNull(tags.get(tag)); }
    public class_6885<T> entryList() { return new class_6885<>(entries.values()); }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        // A repeated id silently overwrites here; Minecraft rejects duplicate ids.
        registry.entries.put(id, entry);
        return entry;
    }
}
