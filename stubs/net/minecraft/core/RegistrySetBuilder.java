// Minecraft 1.21.1 stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceKey;

public class RegistrySetBuilder {
    public final Map<ResourceKey<? extends Registry<?>>, RegistryBootstrap<?>> entries = new LinkedHashMap<>();
    public <T> RegistrySetBuilder add(ResourceKey<? extends Registry<T>> pKey, RegistryBootstrap<T> pBootstrap) {
        entries.put(pKey, pBootstrap);
        return this;
    }
    public interface RegistryBootstrap<T> {
        void run(net.minecraft.data.worldgen.BootstrapContext<T> pContext);
    }
}
