/*
 * Handles the data gathering event by adding three providers to its generator, each with run set
 * to true: wolf variant entries built by NewWolfVariants.bootstrap for the wolfworld mod id,
 * EnchantmentTagGen and WolfLangGen. The first two read the event's registry lookup future, and
 * all three write through the generator's pack output.
 */
package net.sytalix.wolfworld.util.datagen;

import java.util.Set;

import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.neoforged.neoforge.common.data.DatapackBuiltinEntriesProvider;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.sytalix.wolfworld.resources.entity.NewWolfVariants;

public class DataGenerators {
    public static void gatherData(GatherDataEvent pEvent) {
        DataGenerator generator = pEvent.getGenerator();
        generator.addProvider(true, new DatapackBuiltinEntriesProvider(generator.getPackOutput(), pEvent.getLookupProvider(),
                new RegistrySetBuilder().add(Registries.WOLF_VARIANT, NewWolfVariants::bootstrap), Set.of("wolfworld")));
        generator.addProvider(true, new EnchantmentTagGen(generator.getPackOutput(), pEvent.getLookupProvider(), "wolfworld", null));
        generator.addProvider(true, new WolfLangGen(generator.getPackOutput()));
    }
}
