// Stand-in for NeoForge's @Mod, which marks the mod's entry class.
package net.neoforged.fml.common;

public @interface Mod {
    String value();
}
