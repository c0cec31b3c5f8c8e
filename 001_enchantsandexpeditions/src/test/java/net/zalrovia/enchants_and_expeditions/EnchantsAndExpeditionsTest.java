package net.zalrovia.enchants_and_expeditions;

import static net.minecraft.class_7923.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.stream.Stream;

import net.minecraft.class_106;
import net.minecraft.class_109;
import net.minecraft.server.Main;
import org.junit.jupiter.api.Test;

class EnchantsAndExpeditionsTest {
    @Test
    void startAppliesTheMixinsRegistersTheModsIdsAndWritesTheConfig() throws Exception {
        Path config = Path.of("config", "enchants_and_expeditions.json");
        Files.deleteIfExists(config);
        Main.main(null);
        assertEquals("[altar][altar, tome_of_mana, tome_of_frost, tome_of_scorch, tome_of_flow, tome_of_chaos, tome_of_greed, tome_of_might, tome_of_stability, "
                + "tome_of_power][tome_pickup, tome_place][freeze]{\"enchant_function_fallback\":true}", ("" + field_41175.entries.keySet()
                + field_41178.entries.keySet() + field_41172.entries.keySet() + field_51834.entries.keySet() + Files.readString(config)).replace("enchants_and_expeditions:", ""));
        for (Class<?> lootFunction : new Class<?>[] {class_109.class, class_106.class}) {
            assertTrue(Stream.of(lootFunction.getDeclaredMethods()).anyMatch(method -> method.getName().endsWith("enchantFallback")));
        }
    }
}
