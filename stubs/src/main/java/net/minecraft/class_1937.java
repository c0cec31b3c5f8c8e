// Stand-in: World.
package net.minecraft;

import java.util.*;

public class class_1937 implements class_1922 {
    public final Map<class_2338, class_2680> states = new HashMap<>();
    private final class_5455 registries = new class_5455();
    public final List<class_3414> sounds = new ArrayList<>();

    /**
     * Flags are ignored and neighbours are never updated, unlike Minecraft's World.
     */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) { return states.put(pos, state) != state; }
    public void method_45447(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category) { sounds.add(sound); }
    public class_5455 method_30349() { return registries; }
    public <T> class_2378<T> method_45448(class_5321<class_2378<T>> key) { return registries.method_30530(key); }
}
