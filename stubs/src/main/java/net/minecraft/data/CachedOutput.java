// Stand-in for Minecraft's CachedOutput: where data providers hand the files they write.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;

@FunctionalInterface
public interface CachedOutput {
    void writeIfNeeded(Path path, byte[] data) throws IOException;
}
