// Minecraft 1.21.1 stand-in.
package net.minecraft.data;

public interface DataProvider {
    /**
     * Takes no CachedOutput and returns nothing here, unlike Minecraft, where run(CachedOutput)
     * returns a CompletableFuture.
     */
    void run() throws java.io.IOException;
}
