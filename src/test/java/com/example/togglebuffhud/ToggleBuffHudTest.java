/*
 * Runs the stubbed client over sequences of ticks and checks which HUD layers it reports as drawn,
 * including after a restart.
 */
package com.example.togglebuffhud;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class ToggleBuffHudTest {
    /**
     * Captures standard output while Main runs, which prints one line per argument.
     */
    private static String start(String... ticks) {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Main.main(ticks);
        System.setOut(console);
        return out.toString();
    }

    @Test
    public void hTogglesOnlyTheEffectsLayerAndIsSaved() throws Exception {
        Files.deleteIfExists(Path.of("config/togglebuffhud.properties"));
        // After 'h', the effects layer stays hidden through the 'x' tick as well.
        assertEquals("-: hotbar effects\nh: hotbar\nx: hotbar\n", start("-", "h", "x"));
        // A new run with no key presses still hides the effects layer.
        assertEquals("-: hotbar\n", start("-"));
    }
}
