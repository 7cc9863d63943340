// Stand-in for Minecraft's Biome: only the type that biome tags name; this stand-in has no world.
package net.minecraft.world.level.biome;

public final class Biome {
}
