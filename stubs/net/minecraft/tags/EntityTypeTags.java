// Minecraft 1.21.1 stand-in.
package net.minecraft.tags;

public class EntityTypeTags {
    public static final TagKey<net.minecraft.world.entity.EntityType<?>> POWDER_SNOW_WALKABLE_MOBS = new TagKey<>(net.minecraft.resources.ResourceLocation.withDefaultNamespace("powder_snow_walkable_mobs"));
}
