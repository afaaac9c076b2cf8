// Minecraft 1.21.1 stand-in.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;

public class AnimalArmorItem extends Item {
    /**
     * Takes an id and tags, unlike Minecraft, which takes an armor material, body type, overlay
     * flag and properties.
     */
    public AnimalArmorItem(net.minecraft.resources.ResourceLocation pId, TagKey<Item>... pTags) { super(pId, pTags); }
}
