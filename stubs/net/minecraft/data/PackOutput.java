// Minecraft 1.21.1 stand-in.
package net.minecraft.data;

import java.nio.file.*;

public record PackOutput(Path getOutputFolder) {
    /**
     * Writes pretty JSON straight to disk, unlike Minecraft, where providers save through a
     * CachedOutput.
     */
    public void save(String pPath, Object pJson) throws java.io.IOException {
        Path path = getOutputFolder.resolve(pPath + ".json");
        Files.createDirectories(path.getParent());
        Files.writeString(path, new com.google.gson.GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create().toJson(pJson));
    }
}
