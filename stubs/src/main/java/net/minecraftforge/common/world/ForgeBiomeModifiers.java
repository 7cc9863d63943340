// Stand-in for Forge's ForgeBiomeModifiers: the biome modifiers that the mod names.
package net.minecraftforge.common.world;

import com.google.gson.JsonObject;
import java.util.Locale;
import net.minecraft.core.HolderSet;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public final class ForgeBiomeModifiers {
    public record AddFeaturesBiomeModifier(HolderSet<Biome> biomes, HolderSet<PlacedFeature> features,
                                           GenerationStep.Decoration step) implements BiomeModifier {
        /**
         * Forge's record has no toJson and is written through its codec instead.
         */
        @Override
        public JsonObject toJson() {
            JsonObject json = new JsonObject();
            json.addProperty("type", "forge:add_features");
            json.add("biomes", biomes.toJson());
            json.add("features", features.toJson());
            json.addProperty("step", step.name().toLowerCase(Locale.ROOT));
            return json;
        }
    }
}
