// Minecraft 1.21.1 stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class Registries {
    public static final ResourceKey<Registry<net.minecraft.world.item.Item>> ITEM = key("item");
    public static final ResourceKey<Registry<net.minecraft.world.item.enchantment.Enchantment>> ENCHANTMENT = key("enchantment");
    public static final ResourceKey<Registry<net.minecraft.world.level.biome.Biome>> BIOME = key("worldgen/biome");
    public static final ResourceKey<Registry<net.minecraft.world.entity.animal.WolfVariant>> WOLF_VARIANT = key("wolf_variant");
    private static <T> ResourceKey<T> key(String pName) { return new ResourceKey<>(ResourceLocation.withDefaultNamespace(pName)); }
}
