// Minecraft 1.21.1 stand-in.
package net.minecraft.tags;

import static net.minecraft.resources.ResourceLocation.withDefaultNamespace;

public class BiomeTags {
    public static final TagKey<net.minecraft.world.level.biome.Biome> IS_BEACH = new TagKey<>(withDefaultNamespace("is_beach")), IS_OCEAN = new TagKey<>(withDefaultNamespace("is_ocean"));
}
