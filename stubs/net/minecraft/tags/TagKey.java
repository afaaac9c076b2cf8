// Minecraft 1.21.1 stand-in.
package net.minecraft.tags;

import net.minecraft.resources.*;

public record TagKey<T>(ResourceLocation location) {
    /**
     * The registry is dropped here, unlike Minecraft's TagKey, which keeps it.
     */
    public static <T> TagKey<T> create(ResourceKey<? extends net.minecraft.core.Registry<T>> pRegistry, ResourceLocation pLocation) { return new TagKey<>(pLocation); }
}
