// NeoForge 21.1 stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> implements java.util.function.Supplier<T> {
    final net.minecraft.resources.ResourceLocation id;
    T value;
    DeferredItem(net.minecraft.resources.ResourceLocation pId) { id = pId; }
    public T get() { return java.util.Objects.requireNonNull(value); }
    public Item asItem() { return get(); }
}
