/*
 * Declares the mod's world-generation feature keys and, in bootstrap, binds each key to a
 * configured feature that places gem blocks taken from ModBlocks. The keys are created when the
 * class loads, through registerKey, under the "cals_extra_gems" namespace. bootstrap runs in four
 * steps: it builds three rule tests, builds target lists that pair a test with a block state,
 * wraps each list and a size in an OreConfiguration, and passes the result through register into
 * the bootstrap context. Each of the twenty keys is registered exactly once, and every
 * registration uses Feature.f_65731_.
 */
package Net.Valrezo.cals_extra_gems.worldgen;

import Net.Valrezo.cals_extra_gems.block.ModBlocks;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.TagMatchTest;

/**
 * All members are static, so the keys and bootstrap are used straight from the class, with no
 * instance needed.
 */
public class ModConfiguredFeatures {

    /**
     * Each key is computed once, during class initialization. The string becomes the path of a
     * location in the cals_extra_gems namespace, so registerKey("sapphire_ore") yields
     * cals_extra_gems:sapphire_ore. The path is shorter than the constant's name here, so the
     * OVERWORLD_ and NETHER_ prefixes never appear in the stored keys.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_SAPPHIRE_ORE_KEY = registerKey("sapphire_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> NETHER_ROSE_QUARTZ_ORE_KEY = registerKey("rose_quartz_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> NETHER_BLUE_QUARTZ_ORE_KEY = registerKey("blue_quartz_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> NETHER_SMOKY_QUARTZ_ORE_KEY = registerKey("smoky_quartz_ore");

    //Topazes
    public static final ResourceKey<ConfiguredFeature<?, ?>> TOPAZ_ORE_KEY = registerKey("topaz_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> PINK_TOPAZ_ORE_KEY = registerKey("pink_topaz_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> PURPLE_TOPAZ_ORE_KEY = registerKey("purple_topaz_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> BLUE_TOPAZ_ORE_KEY = registerKey("blue_topaz_ore");
    //AQUAMARINE
    public static final ResourceKey<ConfiguredFeature<?, ?>> AQUAMARINE_ORE_KEY = registerKey("aquamarine_ore");
    //RARE GEM BLOCKS
    public static final ResourceKey<ConfiguredFeature<?, ?>> RED_BERYL_ORE_KEY = registerKey("red_beryl_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> PINK_BERYL_ORE_KEY = registerKey("pink_beryl_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> GOLDEN_BERYL_ORE_KEY = registerKey("golden_beryl_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> BLUE_BERYL_ORE_KEY = registerKey("blue_beryl_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> OPAL_ORE_KEY = registerKey("opal_ore");
    //TOURMALINE
    public static final ResourceKey<ConfiguredFeature<?, ?>> BLACK_TOURMALINE_KEY = registerKey("black_tourmaline_block");
    public static final ResourceKey<ConfiguredFeature<?, ?>> GREEN_TOURMALINE_KEY = registerKey("green_tourmaline_block");
    public static final ResourceKey<ConfiguredFeature<?, ?>> BLUE_TOURMALINE_KEY = registerKey("blue_tourmaline_block");
    public static final ResourceKey<ConfiguredFeature<?, ?>> PINK_TOURMALINE_KEY = registerKey("pink_tourmaline_block");
    public static final ResourceKey<ConfiguredFeature<?, ?>> ORANGE_TOURMALINE_KEY = registerKey("orange_tourmaline_block");
    public static final ResourceKey<ConfiguredFeature<?, ?>> WATERMELON_TOURMALINE_KEY = registerKey("watermelon_tourmaline_block");


    /**
     * Builds every configured feature and hands it to the context. It reads each ModBlocks entry
     * through get(), so it depends on those entries being resolvable when it runs. If a key were
     * registered twice, or left out, the set of features produced here would no longer match the
     * twenty public keys.
     */
    public static void bootstrap(BootstapContext<ConfiguredFeature<?, ?>> context) {
        // These three tests are created once and shared by every target below. The first two test
        // by block tag and the third tests for a single block, Blocks.f_50134_.
        RuleTest stoneReplaceable = new TagMatchTest(BlockTags.f_144266_);
        RuleTest deepslateReplaceables = new TagMatchTest(BlockTags.f_144267_);
        RuleTest netherrackReplaceables = new BlockMatchTest(Blocks.f_50134_);

        // Each overworld gem list holds two targets in a fixed order: stoneReplaceable with the
        // plain ore and deepslateReplaceables with the deepslate ore. Which of the two states gets
        // placed depends on which test the existing block passes. Adding a new gem means adding
        // both variants to ModBlocks and repeating this two-entry pattern.
        List<OreConfiguration.TargetBlockState> overworldSapphireOres = List.of(OreConfiguration.m_161021_(stoneReplaceable,
                        ModBlocks.SAPPHIRE_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(deepslateReplaceables, ModBlocks.DEEPSLATE_SAPPHIRE_ORE.get().m_49966_()));

        // The four topaz colours use identical list shapes and differ only in the ModBlocks
        // entries they read.
        List<OreConfiguration.TargetBlockState> topazOres = List.of(OreConfiguration.m_161021_(stoneReplaceable,
                        ModBlocks.TOPAZ_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(deepslateReplaceables, ModBlocks.DEEPSLATE_TOPAZ_ORE.get().m_49966_()));
        List<OreConfiguration.TargetBlockState> pinkTopazOres = List.of(OreConfiguration.m_161021_(stoneReplaceable,
                        ModBlocks.PINK_TOPAZ_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(deepslateReplaceables, ModBlocks.DEEPSLATE_PINK_TOPAZ_ORE.get().m_49966_()));
        List<OreConfiguration.TargetBlockState> purpleTopazOres = List.of(OreConfiguration.m_161021_(stoneReplaceable,
                        ModBlocks.PURPLE_TOPAZ_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(deepslateReplaceables, ModBlocks.DEEPSLATE_PURPLE_TOPAZ_ORE.get().m_49966_()));
        List<OreConfiguration.TargetBlockState> blueTopazOres = List.of(OreConfiguration.m_161021_(stoneReplaceable,
                        ModBlocks.BLUE_TOPAZ_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(deepslateReplaceables, ModBlocks.DEEPSLATE_BLUE_TOPAZ_ORE.get().m_49966_()));

        List<OreConfiguration.TargetBlockState> aquamarineOres = List.of(OreConfiguration.m_161021_(stoneReplaceable,
                        ModBlocks.AQUAMARINE_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(deepslateReplaceables, ModBlocks.DEEPSLATE_AQUAMARINE_ORE.get().m_49966_()));

        // The beryl lists follow the same stone-then-deepslate layout as sapphire, topaz and
        // aquamarine.
        List<OreConfiguration.TargetBlockState> redBerylOres = List.of(OreConfiguration.m_161021_(stoneReplaceable,
                        ModBlocks.RED_BERYL_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(deepslateReplaceables, ModBlocks.DEEPSLATE_RED_BERYL_ORE.get().m_49966_()));
        List<OreConfiguration.TargetBlockState> pinkBerylOres = List.of(OreConfiguration.m_161021_(stoneReplaceable,
                        ModBlocks.PINK_BERYL_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(deepslateReplaceables, ModBlocks.DEEPSLATE_PINK_BERYL_ORE.get().m_49966_()));
        List<OreConfiguration.TargetBlockState> goldenBerylOres = List.of(OreConfiguration.m_161021_(stoneReplaceable,
                        ModBlocks.GOLDEN_BERYL_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(deepslateReplaceables, ModBlocks.DEEPSLATE_GOLDEN_BERYL_ORE.get().m_49966_()));
        List<OreConfiguration.TargetBlockState> blueBerylOres = List.of(OreConfiguration.m_161021_(stoneReplaceable,
                        ModBlocks.BLUE_BERYL_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(deepslateReplaceables, ModBlocks.DEEPSLATE_BLUE_BERYL_ORE.get().m_49966_()));

        // Unlike the lists above, both entries here use stoneReplaceable and the same block state.
        // As a result, deepslateReplaceables plays no part in the opal feature or the tourmaline
        // features that follow.
        List<OreConfiguration.TargetBlockState> opalBlocks = List.of(OreConfiguration.m_161021_(stoneReplaceable,
                        ModBlocks.OPAL_BLOCK.get().m_49966_()),
                OreConfiguration.m_161021_(stoneReplaceable, ModBlocks.OPAL_BLOCK.get().m_49966_()));

        // Each tourmaline colour gets its own list built from its ..._TOURMALINE_BLOCK entry,
        // repeating the opal layout.
        List<OreConfiguration.TargetBlockState> blackTourmalineOre = List.of(OreConfiguration.m_161021_(stoneReplaceable,
                        ModBlocks.BLACK_TOURMALINE_BLOCK.get().m_49966_()),
                OreConfiguration.m_161021_(stoneReplaceable, ModBlocks.BLACK_TOURMALINE_BLOCK.get().m_49966_()));
        List<OreConfiguration.TargetBlockState> greenTourmalineOre = List.of(OreConfiguration.m_161021_(stoneReplaceable,
                        ModBlocks.GREEN_TOURMALINE_BLOCK.get().m_49966_()),
                OreConfiguration.m_161021_(stoneReplaceable, ModBlocks.GREEN_TOURMALINE_BLOCK.get().m_49966_()));
        List<OreConfiguration.TargetBlockState> pinkTourmalineOre = List.of(OreConfiguration.m_161021_(stoneReplaceable,
                        ModBlocks.PINK_TOURMALINE_BLOCK.get().m_49966_()),
                OreConfiguration.m_161021_(stoneReplaceable, ModBlocks.PINK_TOURMALINE_BLOCK.get().m_49966_()));
        List<OreConfiguration.TargetBlockState> blueTourmalineOre = List.of(OreConfiguration.m_161021_(stoneReplaceable,
                        ModBlocks.BLUE_TOURMALINE_BLOCK.get().m_49966_()),
                OreConfiguration.m_161021_(stoneReplaceable, ModBlocks.BLUE_TOURMALINE_BLOCK.get().m_49966_()));
        List<OreConfiguration.TargetBlockState> orangeTourmalineOre = List.of(OreConfiguration.m_161021_(stoneReplaceable,
                        ModBlocks.ORANGE_TOURMALINE_BLOCK.get().m_49966_()),
                OreConfiguration.m_161021_(stoneReplaceable, ModBlocks.ORANGE_TOURMALINE_BLOCK.get().m_49966_()));
        List<OreConfiguration.TargetBlockState> watermelonTourmalineOre = List.of(OreConfiguration.m_161021_(stoneReplaceable,
                        ModBlocks.WATERMELON_TOURMALINE_BLOCK.get().m_49966_()),
                OreConfiguration.m_161021_(stoneReplaceable, ModBlocks.WATERMELON_TOURMALINE_BLOCK.get().m_49966_()));


        // The second OreConfiguration argument is its size value. Sapphire uses 6, the topazes 8,
        // aquamarine, the beryls and opal 7, the tourmalines 12 and the nether quartzes 9.
        // Changing one number changes only the feature for that key.
        register(context, OVERWORLD_SAPPHIRE_ORE_KEY, Feature.f_65731_, new OreConfiguration(overworldSapphireOres, 6));
        register(context, TOPAZ_ORE_KEY, Feature.f_65731_, new OreConfiguration(topazOres, 8));
        register(context, PINK_TOPAZ_ORE_KEY, Feature.f_65731_, new OreConfiguration(pinkTopazOres, 8));
        register(context, PURPLE_TOPAZ_ORE_KEY, Feature.f_65731_, new OreConfiguration(purpleTopazOres, 8));
        register(context, BLUE_TOPAZ_ORE_KEY, Feature.f_65731_, new OreConfiguration(blueTopazOres, 8));

        register(context, AQUAMARINE_ORE_KEY, Feature.f_65731_, new OreConfiguration(aquamarineOres, 7));

        register(context, RED_BERYL_ORE_KEY, Feature.f_65731_, new OreConfiguration(redBerylOres, 7));
        register(context, PINK_BERYL_ORE_KEY, Feature.f_65731_, new OreConfiguration(pinkBerylOres, 7));
        register(context, GOLDEN_BERYL_ORE_KEY, Feature.f_65731_, new OreConfiguration(goldenBerylOres, 7));
        register(context, BLUE_BERYL_ORE_KEY, Feature.f_65731_, new OreConfiguration(blueBerylOres, 7));

        register(context, OPAL_ORE_KEY, Feature.f_65731_, new OreConfiguration(opalBlocks, 7));

        // The six tourmaline registrations share the largest size in this file, 12, and each uses
        // the stone-only list built above.
        register(context, BLACK_TOURMALINE_KEY, Feature.f_65731_, new OreConfiguration(blackTourmalineOre, 12));
        register(context, GREEN_TOURMALINE_KEY, Feature.f_65731_, new OreConfiguration(greenTourmalineOre, 12));
        register(context, PINK_TOURMALINE_KEY, Feature.f_65731_, new OreConfiguration(pinkTourmalineOre, 12));
        register(context, BLUE_TOURMALINE_KEY, Feature.f_65731_, new OreConfiguration(blueTourmalineOre, 12));
        register(context, ORANGE_TOURMALINE_KEY, Feature.f_65731_, new OreConfiguration(orangeTourmalineOre, 12));
        register(context, WATERMELON_TOURMALINE_KEY, Feature.f_65731_, new OreConfiguration(watermelonTourmalineOre, 12));

        // The nether quartzes use the OreConfiguration constructor that takes a single rule test
        // and a single block state instead of a list. Only blocks that pass netherrackReplaceables
        // are targeted, and each feature has one possible state to place.
        register(context, NETHER_ROSE_QUARTZ_ORE_KEY, Feature.f_65731_, new OreConfiguration(netherrackReplaceables,
                ModBlocks.NETHER_ROSE_QUARTZ_ORE.get().m_49966_(), 9));
        register(context, NETHER_BLUE_QUARTZ_ORE_KEY, Feature.f_65731_, new OreConfiguration(netherrackReplaceables,
                ModBlocks.NETHER_BLUE_QUARTZ_ORE.get().m_49966_(), 9));
        register(context, NETHER_SMOKY_QUARTZ_ORE_KEY, Feature.f_65731_, new OreConfiguration(netherrackReplaceables,
                ModBlocks.NETHER_SMOKY_QUARTZ_ORE.get().m_49966_(), 9));
    }

    /**
     * The method is public, so other classes can derive keys in the same namespace and the same
     * registry, Registries.f_256911_. For example, registerKey("opal_ore") produces
     * cals_extra_gems:opal_ore, the same key as OPAL_ORE_KEY.
     */
    public static ResourceKey<ConfiguredFeature<?, ?>> registerKey(String name) {
        return ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation("cals_extra_gems", name));
    }

    /**
     * The generic bounds tie the configuration type FC to the feature type F through Feature<FC>.
     * Pairing a feature with a configuration class it was not declared for therefore fails at
     * compile time instead of at world generation.
     */
    private static <FC extends FeatureConfiguration, F extends Feature<FC>> void register(BootstapContext<ConfiguredFeature<?, ?>> context,
                                                                                         ResourceKey<ConfiguredFeature<?, ?>> key, F feature, FC configuration) {
        // A new ConfiguredFeature is built for each call and passed to the context under the given
        // key. This file only creates the object; storing it is left to context.m_255272_.
        context.m_255272_(key, new ConfiguredFeature<>(feature, configuration));
    }
}
