// Minecraft 1.21.1 stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
    private final java.util.Map<EquipmentSlot, ItemStack> equipment = new java.util.EnumMap<>(EquipmentSlot.class);
    /**
     * Constructible here, unlike Minecraft, where LivingEntity is abstract.
     */
    public LivingEntity(EntityType<?> pType, net.minecraft.world.level.Level pLevel) { super(pType, pLevel); }
    public ItemStack getItemBySlot(EquipmentSlot pSlot) { return equipment.getOrDefault(pSlot, ItemStack.EMPTY); }
    public void setItemSlot(EquipmentSlot pSlot, ItemStack pStack) { equipment.put(pSlot, pStack); }
}
