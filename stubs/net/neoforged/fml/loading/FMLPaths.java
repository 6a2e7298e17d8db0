// Stand-in for NeoForge's FMLPaths: the config folder in the game directory, made when missing.
package net.neoforged.fml.loading;

import java.nio.file.Path;

public enum FMLPaths {
    CONFIGDIR;

    public Path get() {
        // Working directory, not NeoForge's game directory.
        Path config = Path.of("config");
        config.toFile().mkdirs();
        return config;
    }
}
