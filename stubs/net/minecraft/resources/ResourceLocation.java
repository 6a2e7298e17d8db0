// Stand-in for Minecraft's ResourceLocation, a name such as a HUD layer's.
package net.minecraft.resources;

public class ResourceLocation {
    private final String path;

    /**
     * Keeps the whole string as path; Minecraft splits off a namespace.
     */
    public ResourceLocation(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
