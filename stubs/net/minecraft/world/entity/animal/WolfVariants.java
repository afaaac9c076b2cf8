// Minecraft 1.21.1 stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.resources.*;

public class WolfVariants {
    public static final ResourceKey<WolfVariant> PALE = key("pale"), SPOTTED = key("spotted"), SNOWY = key("snowy"), BLACK = key("black"), ASHEN = key("ashen"),
            RUSTY = key("rusty"), WOODS = key("woods"), CHESTNUT = key("chestnut"), STRIPED = key("striped"), DEFAULT = PALE;
    private static ResourceKey<WolfVariant> key(String pName) { return new ResourceKey<>(ResourceLocation.withDefaultNamespace(pName)); }
}
