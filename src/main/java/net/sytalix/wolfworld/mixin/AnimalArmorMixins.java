/*
 * Overrides whether animal armor can be enchanted, deciding it only by whether the stack is in the
 * wolf armor item tag.
 */
package net.sytalix.wolfworld.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.minecraft.world.item.AnimalArmorItem;
import net.minecraft.world.item.ItemStack;
import net.sytalix.wolfworld.util.WolfTags;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(AnimalArmorItem.class)
public abstract class AnimalArmorMixins {

    // Animal armor is enchantable only when tagged as wolf armor
    @ModifyReturnValue(method = "isEnchantable", at = @At("RETURN"))
    public boolean isEnchantable(boolean original, ItemStack pStack) {
        // The vanilla value in original is discarded, so untagged animal armor is never
        // enchantable.
        return pStack.is(WolfTags.Items.WOLF_ARMORS);
    }
}
