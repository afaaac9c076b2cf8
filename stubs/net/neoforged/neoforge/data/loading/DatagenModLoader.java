// NeoForge 21.1 stand-in. The game's part of a data run.
package net.neoforged.neoforge.data.loading;

import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.world.level.biome.*;
import net.neoforged.bus.api.*;

public class DatagenModLoader {
    public static void main(String[] pArgs) throws Exception {
        IEventBus modBus = BusBuilder.builder().build();
        new net.sytalix.wolfworld.WolfWorld(modBus);
        DataGenerator generator = new DataGenerator(new PackOutput(java.nio.file.Path.of(pArgs[0])));
        modBus.post(new net.neoforged.neoforge.data.event.GatherDataEvent(generator, java.util.concurrent.CompletableFuture.completedFuture(vanillaRegistries())));
        generator.run();
    }
    public static RegistryAccess vanillaRegistries() throws IllegalAccessException {
        Registry<Biome> biomes = new Registry<>(net.minecraft.core.registries.Registries.BIOME);
        // This registers only the biomes declared in Biomes, while Minecraft's vanilla lookup
        // holds every registry and biome.
        for (var field : Biomes.class.getFields()) biomes.register((net.minecraft.resources.ResourceKey<Biome>) field.get(null), new Biome());
        return new RegistryAccess(biomes);
    }
}
