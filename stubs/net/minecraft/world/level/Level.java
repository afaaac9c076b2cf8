// Minecraft 1.21.1 stand-in.
package net.minecraft.world.level;

public record Level(net.minecraft.core.RegistryAccess registryAccess) {
}
