// Stand-in for Minecraft's HeightRangePlacement: the heights a feature is tried at, spread evenly or peaking in the middle.
package net.minecraft.world.level.levelgen.placement;

import com.google.gson.JsonObject;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
    /**
     * A type name stands in for Minecraft's HeightProvider, so only uniform and trapezoid heights
     * can be made here.
     */
    private final String heightType;
    private final VerticalAnchor minInclusive;
    private final VerticalAnchor maxInclusive;

    private HeightRangePlacement(String heightType, VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
        this.heightType = heightType;
        this.minInclusive = minInclusive;
        this.maxInclusive = maxInclusive;
    }

    public static HeightRangePlacement m_191680_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
        return new HeightRangePlacement("uniform", minInclusive, maxInclusive);
    }

    public static HeightRangePlacement m_191692_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
        return new HeightRangePlacement("trapezoid", minInclusive, maxInclusive);
    }

    @Override
    public JsonObject toJson() {
        JsonObject height = new JsonObject();
        height.addProperty("type", "minecraft:" + heightType);
        height.add("min_inclusive", minInclusive.toJson());
        height.add("max_inclusive", maxInclusive.toJson());
        JsonObject json = typed("height_range");
        json.add("height", height);
        return json;
    }
}
