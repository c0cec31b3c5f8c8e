// Stand-in: DynamicRegistryManager.
package net.minecraft;

import java.util.HashMap;

public class class_5455 extends HashMap<class_5321<?>, class_2378<?>> {
    /**
     * A missing registry gives null here; Minecraft throws.
     */
    @SuppressWarnings("unchecked")
    public <T> class_2378<T> method_30530(class_5321<class_2378<T>> key) { return (class_2378<T>) get(key); }
}
