// Stand-in for Minecraft's HolderLookup: the game's registries that data providers wait for; this stand-in has no world, so it holds none.
package net.minecraft.core;

public interface HolderLookup {
    interface Provider {
    }
}
