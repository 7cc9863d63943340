// Stand-in for Forge's TierSortingRegistry: records each tier under its name with the tiers it goes after and before.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;

public final class TierSortingRegistry {
    private static final Map<ResourceLocation, Entry> TIERS = new LinkedHashMap<>();

    private record Entry(Tier tier, List<Object> after, List<Object> before) {
    }

    public static synchronized Tier registerTier(Tier tier, ResourceLocation name, List<Object> after, List<Object> before) {
        TIERS.put(name, new Entry(tier, after, before));
        return tier;
    }

    /** The name the tier was registered under, or null for a tier never registered. */
    public static synchronized ResourceLocation getName(Tier tier) {
        return TIERS.entrySet().stream().filter(e -> e.getValue().tier() == tier)
                .map(Map.Entry::getKey).findFirst().orElse(null);
    }
}
