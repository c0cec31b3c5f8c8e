// Stand-in: RegistryEntryList.
package net.minecraft;

import java.util.*;

public class class_6885<T> {
    private final List<class_6880<T>> entries = new ArrayList<>();

    public class_6885(Collection<T> values) { values.forEach(value -> entries.add(new class_6880<>(value))); }

    public Optional<class_6880<T>> method_40243(class_5819 random) {
        return entries.isEmpty() ? Optional.empty() : Optional.of(entries.get(random.nextInt(entries.size())));
    }

    public static class class_6888<T> extends class_6885<T> {
        public class_6888(Collection<T> values) { super(values); }
    }
}
