// Minecraft 1.21.1 stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
    private final EntityType<?> type;
    private final Level level;
    public Entity(EntityType<?> pType, Level pLevel) { type = pType; level = pLevel; }
    public EntityType<?> getType() { return type; }
    public Level level() { return level; }
}
