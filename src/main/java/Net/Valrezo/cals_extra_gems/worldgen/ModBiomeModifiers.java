/*
 * Builds one Forge biome modifier per gem ore and registers each under a key in the
 * cals_extra_gems namespace. The static keys are created first, when the class loads, through
 * registerKey. The data generation step then calls bootstrap with a context, which supplies
 * lookups for placed features and biomes. For each key, bootstrap pairs a chosen biome tag with a
 * single placed feature from ModPlacedFeatures, set to generate at the underground ores step. Keys
 * here and placed-feature keys in ModPlacedFeatures must match one to one, or a modifier points at
 * the wrong ore.
 */
package Net.Valrezo.cals_extra_gems.worldgen;

import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BiomeTags;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.common.world.ForgeBiomeModifiers;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBiomeModifiers {
    /**
     * Each of the twenty keys below gets exactly one modifier in bootstrap. A key added here
     * without a matching call there is declared but never given a modifier.
     */
    public static final ResourceKey<BiomeModifier> ADD_SAPPHIRE_ORE = registerKey("add_sapphire_ore");
    public static final ResourceKey<BiomeModifier> ADD_TOPAZ_ORE = registerKey("add_topaz_ore");
    public static final ResourceKey<BiomeModifier> ADD_PINK_TOPAZ_ORE = registerKey("add_pink_topaz_ore");
    public static final ResourceKey<BiomeModifier> ADD_PURPLE_TOPAZ_ORE = registerKey("add_purple_topaz_ore");
    public static final ResourceKey<BiomeModifier> ADD_BLUE_TOPAZ_ORE = registerKey("add_blue_topaz_ore");
    public static final ResourceKey<BiomeModifier> ADD_NETHER_ROSE_QUARTZ_ORE = registerKey("add_nether_rose_quartz_ore");
    public static final ResourceKey<BiomeModifier> ADD_NETHER_BLUE_QUARTZ_ORE = registerKey("add_nether_blue_quartz_ore");
    public static final ResourceKey<BiomeModifier> ADD_NETHER_SMOKY_QUARTZ_ORE = registerKey("add_nether_smoky_quartz_ore");
    public static final ResourceKey<BiomeModifier> ADD_AQUAMARINE_ORE = registerKey("add_aquamarine_ore");
    public static final ResourceKey<BiomeModifier> ADD_RED_BERYL_ORE = registerKey("add_red_beryl_ore");
    public static final ResourceKey<BiomeModifier> ADD_PINK_BERYL_ORE = registerKey("add_pink_beryl_ore");
    public static final ResourceKey<BiomeModifier> ADD_GOLDEN_BERYL_ORE = registerKey("add_golden_beryl_ore");
    public static final ResourceKey<BiomeModifier> ADD_BLUE_BERYL_ORE = registerKey("add_blue_beryl_ore");
    public static final ResourceKey<BiomeModifier> ADD_OPAL_ORE = registerKey("add_opal_ore");
    /**
     * Field names for the tourmaline keys omit the ORE suffix, but their registered paths keep it,
     * so the path, not the field name, is the identifier written to data.
     */
    public static final ResourceKey<BiomeModifier> ADD_BLACK_TOURMALINE = registerKey("add_black_tourmaline_ore");
    public static final ResourceKey<BiomeModifier> ADD_GREEN_TOURMALINE = registerKey("add_green_tourmaline_ore");
    public static final ResourceKey<BiomeModifier> ADD_BLUE_TOURMALINE = registerKey("add_blue_tourmaline_ore");
    public static final ResourceKey<BiomeModifier> ADD_PINK_TOURMALINE = registerKey("add_pink_tourmaline_ore");
    public static final ResourceKey<BiomeModifier> ADD_ORANGE_TOURMALINE = registerKey("add_orange_tourmaline_ore");
    public static final ResourceKey<BiomeModifier> ADD_WATERMELON_TOURMALINE = registerKey("add_watermelon_tourmaline_ore");






    /**
     * Registration order here differs from field order: the nether quartz modifiers are registered
     * last, after the overworld ones. Every modifier uses the underground ores decoration step, so
     * all of them generate alongside other ore placement.
     */
    public static void bootstrap(BootstapContext<BiomeModifier> context) {
        // Both lookups come from the same context and are reused by every registration below.
        // placedFeatures resolves the keys from ModPlacedFeatures, and biomes resolves the biome
        // tags passed to m_254956_.
        var placedFeatures = context.m_255420_(Registries.f_256988_);
        var biomes = context.m_255420_(Registries.f_256952_);

        // Each registration wraps one placed feature in a holder set of size one via
        // HolderSet.m_205809_. It targets the biomes in the tag given as the first constructor
        // argument.
        context.m_255272_(ADD_SAPPHIRE_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(biomes.m_254956_(BiomeTags.f_215817_),
                HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.SAPPHIRE_ORE_PLACED_KEY)), GenerationStep.Decoration.UNDERGROUND_ORES));
        context.m_255272_(ADD_TOPAZ_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(biomes.m_254956_(BiomeTags.f_215817_),
                HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.TOPAZ_ORE_PLACED_KEY)), GenerationStep.Decoration.UNDERGROUND_ORES));
        context.m_255272_(ADD_PINK_TOPAZ_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(biomes.m_254956_(BiomeTags.f_215817_),
                HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.PINK_TOPAZ_ORE_PLACED_KEY)), GenerationStep.Decoration.UNDERGROUND_ORES));
        context.m_255272_(ADD_PURPLE_TOPAZ_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(biomes.m_254956_(BiomeTags.f_215817_),
                HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.PURPLE_TOPAZ_ORE_PLACED_KEY)), GenerationStep.Decoration.UNDERGROUND_ORES));
        context.m_255272_(ADD_BLUE_TOPAZ_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(biomes.m_254956_(BiomeTags.f_215817_),
                HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.BLUE_TOPAZ_ORE_PLACED_KEY)), GenerationStep.Decoration.UNDERGROUND_ORES));
        // Sapphire, the topaz variants, aquamarine, the beryl variants and opal all share the same
        // tag, BiomeTags.f_215817_. Changing that tag moves all eleven of these ores together.
        context.m_255272_(ADD_AQUAMARINE_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(biomes.m_254956_(BiomeTags.f_215817_),
                HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.AQUAMARINE_ORE_PLACED_KEY)), GenerationStep.Decoration.UNDERGROUND_ORES));
        context.m_255272_(ADD_RED_BERYL_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(biomes.m_254956_(BiomeTags.f_215817_),
                HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.RED_BERYL_ORE_PLACED_KEY)), GenerationStep.Decoration.UNDERGROUND_ORES));
        context.m_255272_(ADD_PINK_BERYL_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(biomes.m_254956_(BiomeTags.f_215817_),
                HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.PINK_BERYL_ORE_PLACED_KEY)), GenerationStep.Decoration.UNDERGROUND_ORES));
        context.m_255272_(ADD_GOLDEN_BERYL_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(biomes.m_254956_(BiomeTags.f_215817_),
                HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.GOLDEN_BERYL_ORE_PLACED_KEY)), GenerationStep.Decoration.UNDERGROUND_ORES));
        context.m_255272_(ADD_BLUE_BERYL_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(biomes.m_254956_(BiomeTags.f_215817_),
                HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.BLUE_BERYL_ORE_PLACED_KEY)), GenerationStep.Decoration.UNDERGROUND_ORES));
        context.m_255272_(ADD_OPAL_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(biomes.m_254956_(BiomeTags.f_215817_),
                HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.OPAL_ORE_PLACED_KEY)), GenerationStep.Decoration.UNDERGROUND_ORES));
        // Tourmalines are spread over several different tags instead of a shared one: f_215816_,
        // f_207611_, f_207610_, f_207609_ and f_207608_.
        context.m_255272_(ADD_BLACK_TOURMALINE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(biomes.m_254956_(BiomeTags.f_215816_),
                HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.BLACK_TOURMALINE_PLACED_KEY)), GenerationStep.Decoration.UNDERGROUND_ORES));
        context.m_255272_(ADD_GREEN_TOURMALINE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(biomes.m_254956_(BiomeTags.f_207611_),
                HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.GREEN_TOURMALINE_PLACED_KEY)), GenerationStep.Decoration.UNDERGROUND_ORES));
        context.m_255272_(ADD_BLUE_TOURMALINE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(biomes.m_254956_(BiomeTags.f_207610_),
                HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.BLUE_TOURMALINE_PLACED_KEY)), GenerationStep.Decoration.UNDERGROUND_ORES));
        context.m_255272_(ADD_PINK_TOURMALINE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(biomes.m_254956_(BiomeTags.f_207609_),
                HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.PINK_TOURMALINE_PLACED_KEY)), GenerationStep.Decoration.UNDERGROUND_ORES));
        context.m_255272_(ADD_ORANGE_TOURMALINE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(biomes.m_254956_(BiomeTags.f_207608_),
                HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.ORANGE_TOURMALINE_PLACED_KEY)), GenerationStep.Decoration.UNDERGROUND_ORES));
        // Watermelon tourmaline reuses BiomeTags.f_207610_, the same tag as blue tourmaline above.
        // Both ores are therefore added to the same set of biomes.
        context.m_255272_(ADD_WATERMELON_TOURMALINE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(biomes.m_254956_(BiomeTags.f_207610_),
                HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.WATERMELON_TOURMALINE_PLACED_KEY)), GenerationStep.Decoration.UNDERGROUND_ORES));


        // The three nether quartz ores share BiomeTags.f_207612_ and otherwise follow the same
        // pattern as the overworld entries, including the underground ores step.
        context.m_255272_(ADD_NETHER_ROSE_QUARTZ_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(biomes.m_254956_(BiomeTags.f_207612_),
                HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.NETHER_ROSE_QUARTZ_ORE_PLACED_KEY)), GenerationStep.Decoration.UNDERGROUND_ORES));
        context.m_255272_(ADD_NETHER_BLUE_QUARTZ_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(biomes.m_254956_(BiomeTags.f_207612_),
                HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.NETHER_BLUE_QUARTZ_ORE_PLACED_KEY)), GenerationStep.Decoration.UNDERGROUND_ORES));
        context.m_255272_(ADD_NETHER_SMOKY_QUARTZ_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(biomes.m_254956_(BiomeTags.f_207612_),
                HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.NETHER_SMOKY_QUARTZ_ORE_PLACED_KEY)), GenerationStep.Decoration.UNDERGROUND_ORES));
    }


    /**
     * Builds a key in the Forge biome modifier registry, with the namespace fixed to
     * cals_extra_gems and the given name as the path. For example, "add_sapphire_ore" yields
     * cals_extra_gems:add_sapphire_ore.
     */
    private static ResourceKey<BiomeModifier> registerKey(String name) {
        // Passing the same name twice would produce two equal keys. Names must therefore stay
        // unique across the fields above for each modifier to be distinct.
        return ResourceKey.m_135785_(ForgeRegistries.Keys.BIOME_MODIFIERS, new ResourceLocation("cals_extra_gems", name));
    }
}
