// Minecraft 1.21.1 stand-in.
package net.minecraft.data.worldgen;

import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;

public record BootstrapContext<T>(Registry<T> registry, RegistryAccess lookups) {
    public Holder<T> register(ResourceKey<T> pKey, T pValue) { return registry.register(pKey, pValue); }
    /**
     * Returns a Registry here, unlike Minecraft, whose lookup returns a HolderGetter.
     */
    public <S> Registry<S> lookup(ResourceKey<? extends Registry<S>> pRegistryKey) { return lookups.registryOrThrow(pRegistryKey); }
}
