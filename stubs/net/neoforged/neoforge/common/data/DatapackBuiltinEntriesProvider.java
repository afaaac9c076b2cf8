// NeoForge 21.1 stand-in.
package net.neoforged.neoforge.common.data;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.world.entity.animal.WolfVariant;

public record DatapackBuiltinEntriesProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, RegistrySetBuilder builder, Set<String> modIds) implements DataProvider {
    public void run() throws java.io.IOException {
        // modIds is ignored here, so every registered entry is written. NeoForge writes only
        // entries whose namespace is in modIds.
        for (var entry : builder.entries.entrySet()) {
            Registry<WolfVariant> registry = new Registry(entry.getKey());
            entry.getValue().run(new net.minecraft.data.worldgen.BootstrapContext(registry, (RegistryAccess) registries.join()));
            for (var holder : registry.holders().toList()) {
                var id = holder.key().location();
                var variant = holder.value();
                var biomes = variant.biomes().tag() != null ? "#" + variant.biomes().tag().location() : variant.biomes().holder().key().location().toString();
                output.save("data/" + id.getNamespace() + "/" + entry.getKey().location().getPath() + "/" + id.getPath(), new TreeMap<>(Map.of("wild_texture",
                        variant.wildTexture().toString(), "tame_texture", variant.tameTexture().toString(), "angry_texture", variant.angryTexture().toString(), "biomes", biomes)));
            }
        }
    }
}
