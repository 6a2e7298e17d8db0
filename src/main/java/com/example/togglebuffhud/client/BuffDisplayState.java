/*
 * Holds one static on/off flag for the potion effects display, persisted in a properties file in
 * the game's config folder. load resolves the file path and reads the flag. When the file is
 * absent, load writes it with the default of true. setEnabled and toggle write each change back
 * through save straight away, so the file always tracks the in-memory flag. All callers share the
 * flag and the path.
 */
package com.example.togglebuffhud.client;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import net.neoforged.fml.loading.FMLPaths;

public class BuffDisplayState {
    private static boolean enabled = true;
    private static Path configPath;

    public static void load() {
        configPath = FMLPaths.CONFIGDIR.get().resolve("togglebuffhud.properties");
        Properties props = new Properties();
        if (Files.exists(configPath)) {
            try (BufferedReader reader = Files.newBufferedReader(configPath)) {
                props.load(reader);
                // Only a value of "true" (ignoring case) enables the display, so any other text
                // such as "yes" turns it off; only a missing key falls back to true.
                enabled = Boolean.parseBoolean(props.getProperty("enabled", "true"));
            } catch (IOException e) {
                // A read failure falls back to showing the display.
                enabled = true;
            }
        } else {
            enabled = true;
            save();
        }
    }

    public static void save() {
        // Resolves the path here too, so save still has a target if it is called before load.
        if (configPath == null) {
            configPath = FMLPaths.CONFIGDIR.get().resolve("togglebuffhud.properties");
        }
        Properties props = new Properties();
        props.setProperty("enabled", String.valueOf(enabled));
        try (BufferedWriter writer = Files.newBufferedWriter(configPath)) {
            props.store(writer, "Toggle Buff HUD configuration");
        } catch (IOException e) {
        }
    }

    public static boolean isEnabled() { return enabled; }

    public static void setEnabled(boolean value) {
        enabled = value;
        save();
    }

    public static void toggle() {
        enabled = !enabled;
        save();
    }
}
