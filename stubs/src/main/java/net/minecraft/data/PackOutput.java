// Stand-in for Minecraft's PackOutput: the folder that data providers write a data pack into.
package net.minecraft.data;

import java.nio.file.Path;
import net.minecraft.resources.ResourceLocation;

public class PackOutput {
    private final Path outputFolder;

    public PackOutput(Path outputFolder) {
        this.outputFolder = outputFolder;
    }

    /** data/namespace/kind/path.json, kind being a folder such as "recipes" or "tags/blocks". */
    public Path json(String kind, ResourceLocation id) {
        return outputFolder.resolve("data").resolve(id.namespace()).resolve(kind).resolve(id.path() + ".json");
    }
}
