// Minecraft 1.21.1 stand-in.
package net.minecraft.world.level.biome;

import net.minecraft.resources.*;

public class Biomes {
    public static final ResourceKey<Biome> CHERRY_GROVE = key("cherry_grove"), NETHER_WASTES = key("nether_wastes"), MEADOW = key("meadow"),
            WARPED_FOREST = key("warped_forest"), CRIMSON_FOREST = key("crimson_forest"), SOUL_SAND_VALLEY = key("soul_sand_valley");
    private static ResourceKey<Biome> key(String pName) { return new ResourceKey<>(ResourceLocation.withDefaultNamespace(pName)); }
}
