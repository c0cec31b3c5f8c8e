// Stand-in: Minecraft's start; runs the mods' main entrypoints, then prints each registry's ids.
package net.minecraft.server;

import net.fabricmc.loader.StandInLoader;
import net.minecraft.*;

public class Main {
    public static void main(String[] args) throws ReflectiveOperationException {
        StandInLoader.runMainEntrypoints();
        for (class_2378<?> registry : new class_2378<?>[] {class_7923.field_41175, class_7923.field_41178, class_7923.field_41172, class_7923.field_51834}) {
            System.out.println(registry.entries.keySet());
        }
    }
}
