/*
 * Declares resource keys for three enchantments in the wolfworld namespace of the enchantment
 * registry, all built by createKey. The keys hold no enchantment data; code resolves them against
 * a registry, as the test does when it registers snowDog.
 */
package net.sytalix.wolfworld.resources.enchantments;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.enchantment.Enchantment;

public class WolfEnchantments {
    public static final ResourceKey<Enchantment> BURNING_WOLF = createKey("burning_wolf");
    public static final ResourceKey<Enchantment> JUNGLE_WOLF = createKey("jungle_wolf");
    public static final ResourceKey<Enchantment> SNOW_DOG = createKey("snow_dog");

    private static ResourceKey<Enchantment> createKey(String pName) {
        return ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.fromNamespaceAndPath("wolfworld", pName));
    }
}
