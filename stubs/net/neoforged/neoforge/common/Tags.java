// NeoForge 21.1 stand-in.
package net.neoforged.neoforge.common;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.biome.Biome;

public class Tags {
    public static class Biomes {
        public static final TagKey<Biome> IS_LUSH = tag("is_lush"), IS_FLORAL = tag("is_floral"), IS_SWAMP = tag("is_swamp"), IS_END = tag("is_end"),
                IS_BIRCH_FOREST = tag("is_birch_forest"), IS_MUSHROOM = tag("is_mushroom"), IS_DESERT = tag("is_desert"), IS_ICY = tag("is_icy"), IS_PLAINS = tag("is_plains");
        private static TagKey<Biome> tag(String pName) { return new TagKey<>(net.minecraft.resources.ResourceLocation.fromNamespaceAndPath("c", pName)); }
    }
}
