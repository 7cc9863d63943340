package Net.Valrezo.cals_extra_gems.worldgen;

import java.util.List;

import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

/**
 * Builds the placement list that a vanilla ore uses: how often, spread in the chunk, the height
 * range, then the biome check.
 */
public class ModOrePlacement {
    private static List<PlacementModifier> orePlacement(PlacementModifier countPlacement, PlacementModifier heightRange) {
        return List.of(countPlacement, InSquarePlacement.m_191715_(), heightRange, BiomeFilter.m_191561_());
    }

    /** count veins in every chunk. */
    public static List<PlacementModifier> commonOrePlacement(int count, PlacementModifier heightRange) {
        return orePlacement(CountPlacement.m_191628_(count), heightRange);
    }

    /** One vein in every chance chunks, on average. */
    public static List<PlacementModifier> rareOrePlacement(int chance, PlacementModifier heightRange) {
        return orePlacement(RarityFilter.m_191900_(chance), heightRange);
    }
}
