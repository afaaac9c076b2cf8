// Minecraft 1.21.1 stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.*;

public class Enchantments {
    public static final ResourceKey<Enchantment> FROST_WALKER = key("frost_walker"), DEPTH_STRIDER = key("depth_strider");
    private static ResourceKey<Enchantment> key(String pName) { return new ResourceKey<>(ResourceLocation.withDefaultNamespace(pName)); }
}
