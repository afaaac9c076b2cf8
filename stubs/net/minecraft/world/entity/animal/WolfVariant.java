// Minecraft 1.21.1 stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.resources.ResourceLocation;

public record WolfVariant(ResourceLocation wildTexture, ResourceLocation tameTexture, ResourceLocation angryTexture, net.minecraft.core.HolderSet<net.minecraft.world.level.biome.Biome> biomes) {
}
