// Stand-in for Forge's BiomeModifier: a change to biomes, here only written as data; this stand-in has no world.
package net.minecraftforge.common.world;

import com.google.gson.JsonObject;

public interface BiomeModifier {
    JsonObject toJson();
}
