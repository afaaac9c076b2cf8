/*
 * Mod entry point: it binds the item register to the mod event bus, then subscribes the data
 * gathering handler to that bus.
 */
package net.sytalix.wolfworld;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.sytalix.wolfworld.resources.item.WolfItems;
import net.sytalix.wolfworld.util.datagen.DataGenerators;

@Mod("wolfworld")
public class WolfWorld {
    public WolfWorld(IEventBus pModEventBus) {
        WolfItems.ITEMS.register(pModEventBus);
        pModEventBus.addListener(DataGenerators::gatherData);
    }
}
