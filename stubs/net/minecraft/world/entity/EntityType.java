// Minecraft 1.21.1 stand-in.
package net.minecraft.world.entity;

import net.minecraft.tags.TagKey;

public record EntityType<T>(java.util.Set<TagKey<EntityType<?>>> tags) {
    public boolean is(TagKey<EntityType<?>> pTag) { return tags.contains(pTag); }
}
