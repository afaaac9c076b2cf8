// Minecraft 1.21.1 stand-in.
package net.minecraft.data.tags;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.*;
import net.minecraft.resources.*;

public abstract class EnchantmentTagsProvider implements DataProvider {
    private final Map<ResourceLocation, List<String>> tags = new LinkedHashMap<>();
    private final PackOutput output;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    /**
     * The mod id and file helper are dropped here, while NeoForge passes both to its tags
     * provider.
     */
    public EnchantmentTagsProvider(PackOutput pOutput, CompletableFuture<HolderLookup.Provider> pLookupProvider, String pModId, net.neoforged.neoforge.common.data.ExistingFileHelper pFileHelper) {
        output = pOutput;
        lookupProvider = pLookupProvider;
    }
    protected abstract void addTags(HolderLookup.Provider pProvider);
    protected TagAppender tag(net.minecraft.tags.TagKey<?> pTag) { return new TagAppender(tags.computeIfAbsent(pTag.location(), id -> new ArrayList<>())); }
    public void run() throws java.io.IOException {
        addTags(lookupProvider.join());
        for (var tag : tags.entrySet()) output.save("data/" + tag.getKey().getNamespace() + "/tags/enchantment/" + tag.getKey().getPath(), Map.of("values", tag.getValue()));
    }
    public record TagAppender(List<String> values) {
        public void add(ResourceKey<?>... pKeys) { for (var key : pKeys) values.add(key.location().toString()); }
    }
}
