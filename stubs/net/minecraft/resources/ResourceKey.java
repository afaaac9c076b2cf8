// Minecraft 1.21.1 stand-in.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
    /**
     * The registry is dropped here, so equal locations in two registries give equal keys.
     * Minecraft keys keep both.
     */
    public static <T> ResourceKey<T> create(ResourceKey<? extends net.minecraft.core.Registry<T>> pRegistry, ResourceLocation pLocation) { return new ResourceKey<>(pLocation); }
}
