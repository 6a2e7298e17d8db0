/*
 * Registers the toggle key on the mod event bus and stores it in a static field that ClientEvents
 * polls every client tick.
 */
package com.example.togglebuffhud.client;

import com.example.togglebuffhud.ToggleBuffHud;

import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import org.lwjgl.glfw.GLFW;

@EventBusSubscriber(modid = ToggleBuffHud.MOD_ID, value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class KeyRegistration {
    /**
     * Stays null until the registration event fires; the tick handler dereferences it.
     */
    public static KeyMapping TOGGLE_BUFF_KEY;

    @SubscribeEvent
    public static void onRegisterKeys(RegisterKeyMappingsEvent event) {
        TOGGLE_BUFF_KEY = new KeyMapping(
                "key.togglebuffhud.toggle",
                GLFW.GLFW_KEY_H,
                "key.categories.togglebuffhud"
        );
        event.register(TOGGLE_BUFF_KEY);
    }
}
