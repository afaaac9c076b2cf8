// Minecraft 1.21.1 stand-in.
package net.minecraft.data;

import java.util.*;

public record DataGenerator(PackOutput getPackOutput, List<DataProvider> providers) {
    public DataGenerator(PackOutput pPackOutput) { this(pPackOutput, new ArrayList<>()); }
    public <T extends DataProvider> T addProvider(boolean pRun, T pProvider) {
        if (pRun) providers.add(pProvider);
        return pProvider;
    }
    public void run() throws java.io.IOException {
        for (DataProvider provider : providers) provider.run();
    }
}
