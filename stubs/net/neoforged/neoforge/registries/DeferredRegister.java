// NeoForge 21.1 stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import net.minecraft.world.item.Item;

public class DeferredRegister {
    public static Items createItems(String pModid) { return new Items(pModid, new ArrayList<>()); }
    public record Items(String namespace, List<DeferredItem<Item>> entries) {
        /**
         * This binds the items at once and ignores the bus, while NeoForge binds them during
         * registry events.
         */
        public void register(net.neoforged.bus.api.IEventBus pBus) { entries.forEach(item -> item.value = new Item(item.id)); }
        public DeferredItem<Item> registerSimpleItem(String pName) {
            entries.add(new DeferredItem<>(net.minecraft.resources.ResourceLocation.fromNamespaceAndPath(namespace, pName)));
            return entries.get(entries.size() - 1);
        }
    }
}
