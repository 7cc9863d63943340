// Stand-in for Minecraft's BiomeFilter: keeps a feature only in the biomes that list it.
package net.minecraft.world.level.levelgen.placement;

import com.google.gson.JsonObject;

public class BiomeFilter extends PlacementModifier {
    private static final BiomeFilter INSTANCE = new BiomeFilter();

    public static BiomeFilter m_191561_() {
        return INSTANCE;
    }

    @Override
    public JsonObject toJson() {
        return typed("biome");
    }
}
