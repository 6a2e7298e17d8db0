// Stand-in for Minecraft's KeyMapping: a key binding that counts the presses not yet consumed.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

public class KeyMapping {
    public static final Map<Integer, KeyMapping> MAP = new HashMap<>();
    public final int keyCode;
    private int clickCount;

    /**
     * Ignores name and category, unlike Minecraft's.
     */
    public KeyMapping(String name, int keyCode, String category) {
        this.keyCode = keyCode;
    }

    public static void click(int keyCode) {
        if (MAP.containsKey(keyCode)) {
            MAP.get(keyCode).clickCount++;
        }
    }

    public boolean consumeClick() {
        if (clickCount == 0) {
            return false;
        }
        clickCount--;
        return true;
    }
}
