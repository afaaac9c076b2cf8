// Minecraft 1.21.1 stand-in.
package net.minecraft.tags;

public class EnchantmentTags {
    public static final TagKey<net.minecraft.world.item.enchantment.Enchantment> BOOTS_EXCLUSIVE = new TagKey<>(net.minecraft.resources.ResourceLocation.withDefaultNamespace("exclusive_set/boots"));
}
