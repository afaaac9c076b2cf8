// Minecraft 1.21.1 stand-in.
package net.minecraft.core;

import net.minecraft.tags.TagKey;

public record HolderSet<T>(Holder<T> holder, TagKey<T> tag) {
    public static <T> HolderSet<T> direct(Holder<T> pHolder) { return new HolderSet<>(pHolder, null); }
    public boolean contains(Holder<T> pHolder) { return tag == null ? holder.equals(pHolder) : pHolder.is(tag); }
}
