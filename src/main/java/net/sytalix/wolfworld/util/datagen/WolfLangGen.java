/*
 * Produces the mod's English language file at data generation time. addTranslations maps
 * translation keys to display names for enchantments, wolf variant brush labels, an item, a
 * tooltip and the creative tab. addBrush and addEnchant turn registry keys into the key strings
 * the game looks up, and every entry funnels into the inherited add.
 */
package net.sytalix.wolfworld.util.datagen;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.animal.WolfVariant;
import net.minecraft.world.entity.animal.WolfVariants;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.common.data.LanguageProvider;
import net.sytalix.wolfworld.resources.enchantments.WolfEnchantments;
import net.sytalix.wolfworld.resources.entity.NewWolfVariants;
import net.sytalix.wolfworld.resources.item.WolfItems;

public class WolfLangGen extends LanguageProvider {



    public WolfLangGen(PackOutput output) {
        // The namespace and locale choose the output file, assets/wolfworld/lang/en_us.json.
        super(output, "wolfworld", "en_us");
    }

    @Override
    protected void addTranslations() {
        //Enchantments
        addEnchant(WolfEnchantments.BURNING_WOLF, "Burning Wolf");
        addEnchant(WolfEnchantments.JUNGLE_WOLF, "Jungle Wolf");
        addEnchant(WolfEnchantments.SNOW_DOG, "Snow Dog");

        //Brush Names
        addBrush(WolfVariants.ASHEN, "Ashen Wolf");
        addBrush(WolfVariants.BLACK, "Black Wolf");
        addBrush(WolfVariants.CHESTNUT, "Chestnut Wolf");
        addBrush(WolfVariants.PALE, "Pale Wolf");
        addBrush(WolfVariants.RUSTY, "Rusty Wolf");
        addBrush(WolfVariants.SNOWY, "Snowy Wolf");
        addBrush(WolfVariants.SPOTTED, "Spotted Wolf");
        addBrush(WolfVariants.STRIPED, "Striped Wolf");
        addBrush(WolfVariants.WOODS, "Woods Wolf");

        addBrush(NewWolfVariants.BIRCH, "Birch Wolf");
        addBrush(NewWolfVariants.CHERRY, "Cherry Wolf");
        addBrush(NewWolfVariants.DROWNED, "Drowned Wolf");
        addBrush(NewWolfVariants.ENDLANDS, "Endlands Wolf");
        addBrush(NewWolfVariants.MOSSED, "Mossed Wolf");
        addBrush(NewWolfVariants.FLOWERED, "Flowered Wolf");
        addBrush(NewWolfVariants.MUSHROOM, "Mushroom Wolf");
        addBrush(NewWolfVariants.WASTED, "Wasted Wolf");
        addBrush(NewWolfVariants.FENNEC, "Fennec Fox");
        addBrush(NewWolfVariants.SANDY, "Sandy Wolf");
        addBrush(NewWolfVariants.FROSTED, "Frosted Wolf");
        addBrush(NewWolfVariants.MEADOW, "Meadow Wolf");
        addBrush(NewWolfVariants.SEA_DOG, "Sea Dog");
        addBrush(NewWolfVariants.WARPED, "Warped Wolf");
        addBrush(NewWolfVariants.SCARLET, "Scarlet Wolf");
        addBrush(NewWolfVariants.SKELETON, "Skeleton Wolf");
        addBrush(NewWolfVariants.PRAIRIE, "Prairie Wolf");


        //Item Names

        addItem(WolfItems.WOLF_BRUSH, "Wolf Brush");

        //Wolves from Other Mods
        add("wolfworld:bumblezone.brush", "Bumblebee Wolf");

        //Tooltips
        add(WolfItems.WOLF_BRUSH.asItem().getDescriptionId() + ".howto", "Right click with an empty brush to set the brush type. Right click with a set brush to change a wolf's skin");
        // Written as a literal key rather than through addBrush, since it belongs to no wolf
        // variant.
        add("item.wolfworld.wolf_brush_empty.brush", "Empty Brush");

        //Creative Tabs
        add("itemGroup.wolfworld", "World of Wolves Items");

    }
    /**
     * Uses the location's namespace:path string form, so WolfVariants.ASHEN, located at
     * minecraft:ashen, yields minecraft:ashen.brush. A second call for the same variant repeats
     * the key, which the inherited add rejects as a duplicate.
     */
    public void addBrush(ResourceKey<WolfVariant> key, String name) {
        add(key.location() + ".brush", name);
    }
    /**
     * Joins the location's parts with dots, so a key at ns:snow_dog becomes
     * enchantment.ns.snow_dog.
     */
    public void addEnchant(ResourceKey<Enchantment> key, String name) {
        add("enchantment." + key.location().getNamespace() + "." + key.location().getPath(), name);
    }

    @Override
    public String getName() {
        // Label the data generator shows for this provider when it runs.
        return "World of Wolves Translations";
    }
}
