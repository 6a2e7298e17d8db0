// Stand-in for NeoForge's RenderGuiLayerEvent, posted before a HUD layer is drawn.
package net.neoforged.neoforge.client.event;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public abstract class RenderGuiLayerEvent extends Event {
    public static class Pre extends RenderGuiLayerEvent implements ICancellableEvent {
        private final ResourceLocation name;

        /**
         * Holds only the layer name, whereas NeoForge's event also holds the GuiGraphics.
         */
        public Pre(ResourceLocation name) {
            this.name = name;
        }

        public ResourceLocation getName() {
            return name;
        }
    }
}
