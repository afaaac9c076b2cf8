/*
 * Resolves an enchantment id through the level's registry and asks EnchantmentHelper for the
 * entity's level of it.
 */
package net.sytalix.wolfworld.resources.enchantments;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;

public class WolfEnchantmentsHelper {

    public static int getEnchantmentLevel(ResourceLocation id, LivingEntity user, Level level) {
        // Both Optional.get calls throw NoSuchElementException if the enchantment registry or the
        // id is absent, so the id must be registered in the level.
        return EnchantmentHelper.getEnchantmentLevel(level.registryAccess().registry(Registries.ENCHANTMENT).get().getHolder(id).get(), user);
    }

    public static boolean hasEnchantment(ResourceLocation id, LivingEntity user, Level level) {
        return EnchantmentHelper.getEnchantmentLevel(level.registryAccess().registry(Registries.ENCHANTMENT).get().getHolder(id).get(), user) != 0;
    }
}
