// Minecraft 1.21.1 stand-in.
package net.minecraft.core;

/**
 * Provider has no methods here, unlike Minecraft's HolderLookup.Provider, which hands out registry
 * lookups.
 */
public interface HolderLookup {
    interface Provider {
    }
}
