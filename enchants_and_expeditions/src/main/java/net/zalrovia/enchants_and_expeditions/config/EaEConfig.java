/*
 * Keeps the mod's one switch, enchant_function_fallback, in the static field get, which is null
 * until load runs.
 */
package net.zalrovia.enchants_and_expeditions.config;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;

/** Settings in config/enchants_and_expeditions.json, in the game directory; the defaults when absent. */
public class EaEConfig {
    public static EaEConfig get;
    public boolean enchant_function_fallback = true;

    public static void load() {
        Path file = Path.of("config", "enchants_and_expeditions.json");
        try {
            // Gson builds the object through its no-argument constructor, so a key missing from
            // the file keeps true; an empty file makes get null.
            get = Files.exists(file) ? new Gson().fromJson(Files.readString(file), EaEConfig.class) : new EaEConfig();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
