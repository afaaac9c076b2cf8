/*
 * Tests the mod against the library classes on the test classpath. It covers a wolf in a level
 * whose registry access holds enchantments, the variant bootstrap run over a vanilla biome
 * registry, and a full data run into a temporary folder. JUnit builds a new instance for each test
 * method, so every test gets a fresh registry, snowDog holder and wolf from the field
 * initializers. Mixin handlers are reached by reflection or through an anonymous subclass and are
 * called directly.
 */
package net.sytalix.wolfworld;

import static net.minecraft.resources.ResourceLocation.withDefaultNamespace;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.neoforged.neoforge.data.loading.DatagenModLoader;
import net.sytalix.wolfworld.resources.enchantments.*;
import net.sytalix.wolfworld.resources.entity.NewWolfVariants;
import org.junit.jupiter.api.Test;

class WolfWorldTest {
    Registry<Enchantment> enchantments = new Registry<>(Registries.ENCHANTMENT);
    Holder<Enchantment> snowDog = enchantments.register(WolfEnchantments.SNOW_DOG, new Enchantment());
    /**
     * The empty tag set keeps the wolf out of every entity tag, such as the powder snow walkable
     * one, and the level can see only the enchantment registry.
     */
    LivingEntity wolf = new LivingEntity(new EntityType<>(Set.of()), new net.minecraft.world.level.Level(new RegistryAccess(enchantments)));

    @Test
    void snowDogIsLookedUpByIdInTheLevelAndHoldsOnPowderSnow() throws Exception {
        enchantments.register(Enchantments.FROST_WALKER, new Enchantment());
        // The handler is static, so it is invoked with a null receiver. Its arguments are the
        // incoming boolean result and the entity.
        var handler = net.sytalix.wolfworld.mixin.PowderSnowMixin.class.getDeclaredMethod("canEntityWalkOnPowderSnow", boolean.class, Entity.class);
        handler.setAccessible(true);
        wolf.setItemSlot(EquipmentSlot.BODY, new ItemStack(new Item(withDefaultNamespace("wolf_armor"))));
        assertEquals(false, handler.invoke(null, true, wolf));
        wolf.getItemBySlot(EquipmentSlot.BODY).enchant(snowDog, 3);
        assertEquals(3, WolfEnchantmentsHelper.getEnchantmentLevel(WolfEnchantments.SNOW_DOG.location(), wolf, wolf.level()));
        assertEquals(true, handler.invoke(null, false, wolf));
        // Jungle wolf was never registered, so the lookup by id throws NoSuchElementException
        // instead of returning false.
        assertThrows(NoSuchElementException.class, () -> WolfEnchantmentsHelper.hasEnchantment(WolfEnchantments.JUNGLE_WOLF.location(), wolf, wolf.level()));
    }

    @Test
    void onlyWolfArmorIsEnchantable() {
        // An empty anonymous subclass gives an instance of the mixin class, so its isEnchantable
        // handler can be called directly. The first argument is the incoming result.
        var mixin = new net.sytalix.wolfworld.mixin.AnimalArmorMixins() {};
        assertTrue(mixin.isEnchantable(false, new ItemStack(new AnimalArmorItem(withDefaultNamespace("wolf_armor"), net.sytalix.wolfworld.util.WolfTags.Items.WOLF_ARMORS))));
        assertFalse(mixin.isEnchantable(true, new ItemStack(new AnimalArmorItem(withDefaultNamespace("wolf_armor")))));
    }

    @Test
    void spawnVariantIsTheOneWhoseBiomesHoldTheBiome() throws Exception {
        RegistryAccess vanilla = DatagenModLoader.vanillaRegistries();
        Registry<net.minecraft.world.entity.animal.WolfVariant> variants = new Registry<>(Registries.WOLF_VARIANT);
        NewWolfVariants.bootstrap(new net.minecraft.data.worldgen.BootstrapContext<>(variants, vanilla));
        var meadow = vanilla.registryOrThrow(Registries.BIOME).getOrThrow(net.minecraft.world.level.biome.Biomes.MEADOW);
        // Bootstrap and lookup share one vanilla access. Holder is a record and Biome keeps
        // identity equality, so holders taken from a second vanillaRegistries call would not
        // match.
        assertEquals(NewWolfVariants.MEADOW, NewWolfVariants.getSpawnVariant(new RegistryAccess(variants), meadow).key());
    }

    @Test
    void dataRunWritesTranslationsTagsAndVariants(@org.junit.jupiter.api.io.TempDir Path pOut) throws Exception {
        DatagenModLoader.main(new String[] {pOut.toString()});
        assertTrue(Files.readString(pOut.resolve("assets/wolfworld/lang/en_us.json")).contains("\"item.wolfworld.wolf_brush\": \"Wolf Brush\""));
        assertTrue(Files.readString(pOut.resolve("data/wolfworld/tags/enchantment/exclusive_set/wolf_armor_attack.json")).contains("wolfworld:burning_wolf"));
        // The folder gets one file per variant id, because a later registration under the same id
        // replaces the earlier one.
        assertEquals(17, pOut.resolve("data/wolfworld/wolf_variant").toFile().list().length);
        // A biome set without a tag is written as the plain biome id. A tag set would be written
        // with a leading #.
        assertTrue(Files.readString(pOut.resolve("data/wolfworld/wolf_variant/cherry.json")).contains("\"biomes\": \"minecraft:cherry_grove\""));
    }
}
