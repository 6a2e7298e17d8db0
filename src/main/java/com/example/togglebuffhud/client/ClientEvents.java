/*
 * Client-side game-bus listeners that connect the toggle key to the HUD. Each client tick, a
 * pending key press flips the saved state. While the state is off, rendering of the GUI layer
 * whose path is "effects" is cancelled.
 */
package com.example.togglebuffhud.client;

import com.example.togglebuffhud.ToggleBuffHud;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RenderGuiLayerEvent;

@EventBusSubscriber(modid = ToggleBuffHud.MOD_ID, value = Dist.CLIENT, bus = EventBusSubscriber.Bus.GAME)
public class ClientEvents {

    // Hides the vanilla potion effects layer while the display is turned off
    @SubscribeEvent
    public static void onRenderGuiLayer(RenderGuiLayerEvent.Pre event) {
        // Only the path is compared, so an "effects" layer from any namespace is hidden.
        if (event.getName().getPath().equals("effects")) {
            if (!BuffDisplayState.isEnabled()) {
                event.setCanceled(true);
            }
        }
    }

    @SubscribeEvent
    public static void onClientTick(ClientTickEvent.Post event) {
        if (KeyRegistration.TOGGLE_BUFF_KEY.consumeClick()) {
            BuffDisplayState.toggle();
        }
    }
}
