// Stand-in for Minecraft's PlacementModifier: one step in placing a feature.
package net.minecraft.world.level.levelgen.placement;

import com.google.gson.JsonObject;

public abstract class PlacementModifier {
    public abstract JsonObject toJson();

    protected static JsonObject typed(String type) {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:" + type);
        return json;
    }
}
