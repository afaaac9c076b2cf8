// Minecraft 1.21.1 stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.tags.TagKey;

public record Registry<T>(ResourceKey<? extends Registry<T>> key, Map<ResourceLocation, Holder<T>> byId) {
    public Registry(ResourceKey<? extends Registry<T>> pKey) { this(pKey, new LinkedHashMap<>()); }
    public Holder<T> register(ResourceKey<T> pKey, T pValue, TagKey<T>... pTags) {
        // Registering the same key twice silently replaces the holder here, while Minecraft's
        // registry rejects a duplicate key with an exception.
        byId.put(pKey.location(), new Holder<>(pKey, pValue, Set.of(pTags)));
        return byId.get(pKey.location());
    }
    public java.util.stream.Stream<Holder<T>> holders() { return byId.values().stream(); }
    public Optional<Holder<T>> getHolder(ResourceLocation pId) { return Optional.ofNullable(byId.get(pId)); }
    public Optional<Holder<T>> getHolder(ResourceKey<T> pKey) { return getHolder(pKey.location()); }
    public Optional<Holder<T>> getAny() { return holders().findFirst(); }
    public Holder<T> getOrThrow(ResourceKey<T> pKey) { return getHolder(pKey).orElseThrow(); }
    public HolderSet<T> getOrThrow(TagKey<T> pTag) { return new HolderSet<>(null, pTag); }
}
