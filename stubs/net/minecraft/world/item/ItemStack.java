// Minecraft 1.21.1 stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.enchantment.Enchantment;

/**
 * Record equality here compares item and enchantments, while Minecraft's ItemStack keeps identity
 * equality.
 */
public record ItemStack(Item item, Map<Holder<Enchantment>, Integer> enchantments) {
    public static final ItemStack EMPTY = new ItemStack(new Item(ResourceLocation.withDefaultNamespace("air")), Map.of());
    public ItemStack(Item pItem) { this(pItem, new HashMap<>()); }
    public boolean is(net.minecraft.tags.TagKey<Item> pTag) { return item.tags.contains(pTag); }
    public boolean canWalkOnPowderedSnow(net.minecraft.world.entity.LivingEntity pWearer) { return item.id.equals(ResourceLocation.withDefaultNamespace("leather_boots")); }
    public void enchant(Holder<Enchantment> pEnchantment, int pLevel) { enchantments.put(pEnchantment, pLevel); }
    public int getEnchantmentLevel(Holder<Enchantment> pEnchantment) { return enchantments.getOrDefault(pEnchantment, 0); }
}
