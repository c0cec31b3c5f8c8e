// Stand-in: StateManager.
package net.minecraft;

import java.util.*;

public class class_2689 {
    public static class class_2690<O, S> {
        final Map<class_2769<?>, Comparable<?>> defaults = new HashMap<>();

        /**
         * Stores only each property's first value, whereas Minecraft builds every combination of
         * values.
         */
        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            Arrays.stream(properties).forEach(property -> defaults.put(property, property.values().get(0)));
            return this;
        }
    }
}
