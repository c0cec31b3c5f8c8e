/*
 * Checks three behaviours through Main.main, which calls only the entrypoints the agent collected.
 * They are enchant loot with the fallback off and then on, each tome going into and out of the
 * altar, and the freeze effect's duration.
 */
package net.zalrovia.enchants_and_expeditions.block;

import static net.minecraft.class_7923.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import java.nio.file.*;
import java.util.*;

import net.minecraft.*;
import net.minecraft.server.Main;
import net.zalrovia.enchants_and_expeditions.enchantment.EaEFreezeEffect;
import org.junit.jupiter.api.Test;

class EnchantsAndExpeditionsTest {
    @Test
    void lootWithoutOptionsDrawsFromTheTagWhileTheFallbackIsOn() throws Exception {
        var world = new class_3218();
        var tagged = new class_1887(1, 1);
        var other = new class_1887(2, 5);
        var enchantments = new class_2378<class_1887>();
        enchantments.entries.put(new class_2960("", "tagged"), tagged);
        enchantments.entries.put(new class_2960("", "other"), other);
        // tagged is the tag's only member, so a draw from the tag can only give it.
        enchantments.tags.put(class_9636.field_51550, new class_6885.class_6888<>(List.of(tagged)));
        // Both loot functions read this registry from the world when they are given no options.
        world.method_30349().put(class_7924.field_41265, enchantments);
        Files.createDirectories(Path.of("config"));
        for (boolean fallback : new boolean[] {false, true}) {
            Files.writeString(Path.of("config", "enchants_and_expeditions.json"), "{\"enchant_function_fallback\":" + fallback + "}");
            // Reruns the entrypoints so EaEConfig.load reads the file just written; the item and
            // sound classes initialise only once, so later runs only register the codec again.
            Main.main(null);
            // Under seed 0 the host picks the untagged enchantment; the fallback keeps the stack from holding both.
            Set<?> expected = Set.of(new class_6880<>(fallback ? tagged : other));
            // Each run gets a fresh stack and a fresh seed-0 random, so the two functions start
            // from the same random sequence; only the key set is compared, not the levels.
            assertEquals(expected, new class_109(Optional.empty()).run(new class_1799(null, 1), new class_47(world, new class_5819(0))).enchantments.keySet());
            assertEquals(expected, new class_106(context -> 3, Optional.empty()).run(new class_1799(null, 1), new class_47(world, new class_5819(0))).enchantments.keySet());
        }
    }

    @Test
    void altarTakesEachTomeAndGivesItBackToAnEmptyHand() throws Exception {
        Main.main(null);
        var altar = (AltarBlock) field_41175.entries.values().iterator().next();
        // Entry 0 is the altar's block item, and entries 1 to 9 are the tomes in AltarBlockType
        // order.
        var tomes = List.copyOf(field_41178.entries.values());
        var world = new class_1937();
        var player = new class_1657(world);
        var pos = new class_2338(0, 0, 0);
        var placed = altar.method_9605(new class_1750(class_2350.field_11039));
        assertEquals(class_2350.field_11039, placed.method_11654(AltarBlock.FACING));
        for (int i = 1; i < 10; i++) {
            assertEquals(class_9062.field_47728, altar.method_55765(tomes.get(i).method_7854(), placed, world, pos, player, class_1268.field_5808, null));
            var holding = world.states.get(pos);
            assertEquals(AltarBlockType.values()[i], holding.method_11654(AltarBlock.TOME));
            assertEquals(class_1269.field_5812, altar.method_55766(holding, world, pos, player, null));
            assertTrue(player.hands[0].method_31574(tomes.get(i)));
            // States compare as records, so any state with the same block and property values
            // passes.
            assertEquals(placed, world.states.get(pos));
        }
    }

    @Test
    void freezeEffectFreezesForTheRoundedUpDuration() throws Exception {
        Main.main(null);
        var effect = field_51834.entries.get(EaEFreezeEffect.IDENTIFIER).decode(JsonParser.parseString("{\"duration\":{\"base\":1.5,\"per_level_above_first\":1}}").getAsJsonObject());
        var entity = new class_1297(null);
        // At level 2 the duration is 1.5 + 1 × (2 − 1) = 2.5, which rounds up to the expected 3
        // ticks.
        effect.method_60220(new class_3218(), 2, null, entity, null);
        assertEquals(3, entity.frozenTicks);
    }
}
