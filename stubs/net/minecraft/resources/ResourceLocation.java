// Minecraft 1.21.1 stand-in.
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String getPath) {
    /**
     * There is no character check here, while Minecraft rejects invalid namespaces and paths.
     */
    public static ResourceLocation fromNamespaceAndPath(String pNamespace, String pPath) { return new ResourceLocation(pNamespace, pPath); }
    public static ResourceLocation withDefaultNamespace(String pPath) { return new ResourceLocation("minecraft", pPath); }
    public String toString() { return getNamespace + ":" + getPath; }
}
