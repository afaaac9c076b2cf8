// Minecraft 1.21.1 stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceKey;

public record RegistryAccess(Registry<?>... registries) implements HolderLookup.Provider {
    public <E> Optional<Registry<E>> registry(ResourceKey<? extends Registry<E>> pKey) { return Arrays.stream(registries).filter(r -> r.key().equals(pKey)).findFirst().map(r -> (Registry<E>) r); }
    /**
     * A missing registry throws NoSuchElementException here, and IllegalStateException in
     * Minecraft.
     */
    public <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<E>> pKey) { return registry(pKey).orElseThrow(); }
}
