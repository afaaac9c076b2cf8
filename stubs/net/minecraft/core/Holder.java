// Minecraft 1.21.1 stand-in.
package net.minecraft.core;

import net.minecraft.tags.TagKey;

public record Holder<T>(net.minecraft.resources.ResourceKey<T> key, T value, java.util.Set<TagKey<T>> tags) {
    public boolean is(TagKey<T> pTag) { return tags.contains(pTag); }
}
