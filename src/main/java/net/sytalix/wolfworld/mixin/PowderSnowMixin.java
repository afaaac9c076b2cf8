/*
 * Recomputes whether an entity can stand on powder snow after the vanilla check returns, ignoring
 * the vanilla result. It tries three conditions in order: the walkable-mob entity tag, then a Snow
 * Dog or Frost Walker enchantment, then the foot-slot item.
 */
package net.sytalix.wolfworld.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.PowderSnowBlock;
import net.sytalix.wolfworld.resources.enchantments.WolfEnchantments;
import net.sytalix.wolfworld.resources.enchantments.WolfEnchantmentsHelper;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(PowderSnowBlock.class)
public class PowderSnowMixin {

    @ModifyReturnValue(method = "canEntityWalkOnPowderSnow", at = @At("RETURN"))
    private static boolean canEntityWalkOnPowderSnow(boolean original, Entity pEntity) {
        if (pEntity.getType().is(EntityTypeTags.POWDER_SNOW_WALKABLE_MOBS)) {return true;}
        // Item entities and non-living entities skip this step. An enchantment at any level
        // counts, so a zombie wearing Frost Walker boots passes here.
        if (!(pEntity instanceof ItemEntity) && pEntity instanceof LivingEntity && (
                (WolfEnchantmentsHelper.hasEnchantment(WolfEnchantments.SNOW_DOG.location(), (LivingEntity) pEntity, pEntity.level())||
                        (WolfEnchantmentsHelper.hasEnchantment(Enchantments.FROST_WALKER.location(), (LivingEntity) pEntity, pEntity.level()))
                    ))) {return true;}
        // This is the fallback for living entities that have neither enchantment; anything else,
        // such as a dropped item, gets false.
        return pEntity instanceof LivingEntity && ((LivingEntity)pEntity).getItemBySlot(EquipmentSlot.FEET).canWalkOnPowderedSnow((LivingEntity)pEntity);
    }
}
