// Stand-in for Minecraft's RuleTest: which blocks a feature may replace.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.google.gson.JsonObject;

public abstract class RuleTest {
    public abstract JsonObject toJson();

    protected static JsonObject predicate(String type) {
        JsonObject json = new JsonObject();
        json.addProperty("predicate_type", "minecraft:" + type);
        return json;
    }
}
