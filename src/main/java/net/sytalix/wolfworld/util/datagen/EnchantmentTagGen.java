/*
 * Generates enchantment tag data. The data generator builds this provider with the pack output,
 * registry lookup and mod id, then calls addTags to fill two exclusive-set tags: one owned by the
 * mod and one from vanilla.
 */
package net.sytalix.wolfworld.util.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.EnchantmentTagsProvider;
import net.minecraft.tags.EnchantmentTags;
import net.minecraft.world.item.enchantment.Enchantments;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.sytalix.wolfworld.resources.enchantments.WolfEnchantments;
import net.sytalix.wolfworld.util.WolfTags;

import org.jetbrains.annotations.Nullable;

public class EnchantmentTagGen extends EnchantmentTagsProvider {
    public EnchantmentTagGen(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, modId, existingFileHelper);
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        this.tag(WolfTags.Enchantments.WOLF_ARMOR_ATTACK_EXCLUSIVE)
                .add(WolfEnchantments.BURNING_WOLF);
        // Tags written here are not set to replace, so these two entries merge into the vanilla
        // boots set instead of overwriting its other members.
        this.tag(EnchantmentTags.BOOTS_EXCLUSIVE)
                .add(Enchantments.FROST_WALKER, Enchantments.DEPTH_STRIDER);
    }
}
