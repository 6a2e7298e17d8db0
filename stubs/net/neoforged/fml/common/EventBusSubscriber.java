// Stand-in for NeoForge's @EventBusSubscriber, naming a listener class's bus.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

/**
 * Lacks NeoForge's defaults and runtime retention.
 */
public @interface EventBusSubscriber {
    String modid();

    Dist[] value();

    Bus bus();

    enum Bus { GAME, MOD }
}
