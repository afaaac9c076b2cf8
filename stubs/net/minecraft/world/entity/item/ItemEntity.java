// Minecraft 1.21.1 stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;

public class ItemEntity extends Entity {
    public ItemEntity(EntityType<?> pType, net.minecraft.world.level.Level pLevel) { super(pType, pLevel); }
}
