// NeoForge 21.1 stand-in.
package net.neoforged.neoforge.data.event;

import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;

public class GatherDataEvent extends net.neoforged.bus.api.Event {
    private final DataGenerator generator;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    public GatherDataEvent(DataGenerator pGenerator, CompletableFuture<HolderLookup.Provider> pLookupProvider) { generator = pGenerator; lookupProvider = pLookupProvider; }
    public DataGenerator getGenerator() { return generator; }
    public CompletableFuture<HolderLookup.Provider> getLookupProvider() { return lookupProvider; }
}
