// NeoForge 21.1 stand-in.
package net.neoforged.neoforge.common.data;

import java.util.*;
import net.minecraft.data.*;

public abstract class LanguageProvider implements DataProvider {
    private final Map<String, String> data = new TreeMap<>();
    private final PackOutput output;
    private final String modid, locale;
    public LanguageProvider(PackOutput pOutput, String pModid, String pLocale) { output = pOutput; modid = pModid; locale = pLocale; }
    protected abstract void addTranslations();
    public String getName() { return "Languages: " + locale; }
    public void addItem(java.util.function.Supplier<? extends net.minecraft.world.item.Item> pKey, String pName) { add(pKey.get().getDescriptionId(), pName); }
    public void add(String pKey, String pValue) {
        if (data.put(pKey, pValue) != null) throw new IllegalStateException("Duplicate translation key " + pKey);
    }
    /**
     * Saves synchronously and returns nothing, unlike NeoForge, whose run(CachedOutput) returns a
     * CompletableFuture.
     */
    public void run() throws java.io.IOException {
        addTranslations();
        output.save("assets/" + modid + "/lang/" + locale, data);
    }
}
