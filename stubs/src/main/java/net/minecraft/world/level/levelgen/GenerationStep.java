// Stand-in for Minecraft's GenerationStep: the decoration steps that the mod names.
package net.minecraft.world.level.levelgen;

public final class GenerationStep {
    public enum Decoration {
        UNDERGROUND_ORES
    }
}
