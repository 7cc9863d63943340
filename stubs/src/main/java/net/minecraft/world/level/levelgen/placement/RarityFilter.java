// Stand-in for Minecraft's RarityFilter: keeps a feature in one of every chance chunks, on average.
package net.minecraft.world.level.levelgen.placement;

import com.google.gson.JsonObject;

public class RarityFilter extends PlacementModifier {
    private final int chance;

    private RarityFilter(int chance) {
        this.chance = chance;
    }

    public static RarityFilter m_191900_(int chance) {
        return new RarityFilter(chance);
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = typed("rarity_filter");
        json.addProperty("chance", chance);
        return json;
    }
}
