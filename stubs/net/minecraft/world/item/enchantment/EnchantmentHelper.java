// Minecraft 1.21.1 stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.*;

public class EnchantmentHelper {
    public static int getEnchantmentLevel(net.minecraft.core.Holder<Enchantment> pEnchantment, LivingEntity pEntity) {
        // This checks every slot, while Minecraft reads only the enchantment's own slots.
        return java.util.Arrays.stream(EquipmentSlot.values()).mapToInt(slot -> pEntity.getItemBySlot(slot).getEnchantmentLevel(pEnchantment)).max().orElse(0);
    }
}
