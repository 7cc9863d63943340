/*
 * Registers a single tool tier, SAPPHIRE, with Forge's TierSortingRegistry under the id
 * cals_extra_gems:sapphire, ordered after IRON and before DIAMOND. Its block tag comes from
 * ModTags and its repair ingredient from ModItems; the ingredient is looked up lazily through a
 * supplier.
 */
package Net.Valrezo.cals_extra_gems.item;

import Net.Valrezo.cals_extra_gems.util.ModTags;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.TierSortingRegistry;

public class ModToolsTiers {
    // Sorted between iron and diamond
    public static final Tier SAPPHIRE = TierSortingRegistry.registerTier(
            new ForgeTier(3, 800, 4.0F, 3.0F, 14,
                    ModTags.Blocks.NEEDS_SAPPHIRE_TOOL, () -> Ingredient.m_43929_(ModItems.SAPPHIRE.get())),
            new ResourceLocation("cals_extra_gems", "sapphire"), List.of(Tiers.IRON),
            List.of(Tiers.DIAMOND));
}
