// Stand-in for Minecraft's VerticalAnchor: a height in the world.
package net.minecraft.world.level.levelgen;

import com.google.gson.JsonObject;

/**
 * Only absolute anchors exist here; Minecraft also has anchors relative to the bottom and top of
 * the world.
 */
public interface VerticalAnchor {
    JsonObject toJson();

    static VerticalAnchor m_158922_(int y) {
        return new Absolute(y);
    }

    record Absolute(int y) implements VerticalAnchor {
        @Override
        public JsonObject toJson() {
            JsonObject json = new JsonObject();
            json.addProperty("absolute", y);
            return json;
        }
    }
}
