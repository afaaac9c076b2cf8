/*
 * Declares the wolfworld item register holding one plain item, wolf_brush, which can be used after
 * the register is attached to the mod bus.
 */
package net.sytalix.wolfworld.resources.item;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WolfItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("wolfworld");

    public static final DeferredItem<Item> WOLF_BRUSH = ITEMS.registerSimpleItem("wolf_brush");
}
