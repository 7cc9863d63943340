// Stand-in for Minecraft's InSquarePlacement: spreads a feature over its chunk.
package net.minecraft.world.level.levelgen.placement;

import com.google.gson.JsonObject;

public class InSquarePlacement extends PlacementModifier {
    private static final InSquarePlacement INSTANCE = new InSquarePlacement();

    public static InSquarePlacement m_191715_() {
        return INSTANCE;
    }

    @Override
    public JsonObject toJson() {
        return typed("in_square");
    }
}
