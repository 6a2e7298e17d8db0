// Stand-in for Minecraft's client: joins the mod to its buses, then runs a tick per argument.
package net.minecraft.client.main;

import com.example.togglebuffhud.ToggleBuffHud;
import com.example.togglebuffhud.client.ClientEvents;
import com.example.togglebuffhud.client.KeyRegistration;
import net.minecraft.client.KeyMapping;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RenderGuiLayerEvent;

public class Main {
    public static void main(String[] args) {
        IEventBus modBus = BusBuilder.builder().build();
        IEventBus gameBus = BusBuilder.builder().build();
        new ToggleBuffHud();
        // Registers the listener classes by hand, whereas NeoForge finds classes annotated with
        // @EventBusSubscriber and registers them on the named bus when the mod loads.
        modBus.register(KeyRegistration.class);
        gameBus.register(ClientEvents.class);
        modBus.post(new RegisterKeyMappingsEvent());
        for (String arg : args) {
            if (!arg.equals("-")) {
                KeyMapping.click(Character.toUpperCase(arg.charAt(0)));
            }
            gameBus.post(new ClientTickEvent.Post());
            String line = arg + ":";
            for (String layer : new String[] {"hotbar", "effects"}) {
                if (!gameBus.post(new RenderGuiLayerEvent.Pre(new ResourceLocation(layer))).isCanceled()) {
                    line += " " + layer;
                }
            }
            System.out.println(line);
        }
    }
}
