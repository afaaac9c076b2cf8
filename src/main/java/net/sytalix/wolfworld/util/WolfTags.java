/*
 * Defines tag keys in the wolfworld namespace, one for items and one for enchantments, each in a
 * nested class named after its registry. The enchantment tag's path contains a slash, so its
 * generated file lands at tags/enchantment/exclusive_set/wolf_armor_attack.json.
 */
package net.sytalix.wolfworld.util;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;

public class WolfTags {
    public static class Items {
        public static final TagKey<Item> WOLF_ARMORS = TagKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("wolfworld", "wolf_armors"));
    }

    public static class Enchantments {
        public static final TagKey<Enchantment> WOLF_ARMOR_ATTACK_EXCLUSIVE = TagKey.create(Registries.ENCHANTMENT, ResourceLocation.fromNamespaceAndPath("wolfworld", "exclusive_set/wolf_armor_attack"));
    }
}
