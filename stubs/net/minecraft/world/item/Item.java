// Minecraft 1.21.1 stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class Item {
    final ResourceLocation id;
    final java.util.Set<TagKey<Item>> tags;
    public Item(ResourceLocation pId, TagKey<Item>... pTags) { id = pId; tags = java.util.Set.of(pTags); }
    /**
     * Keeps any slash in the path, unlike Minecraft, which turns slashes into dots.
     */
    public String getDescriptionId() { return "item." + id.getNamespace() + "." + id.getPath(); }
}
