/*
 * Defines resource keys for the mod's placed ore features and, at data bootstrap, binds each key
 * to a configured ore feature and a list of placement modifiers. The key fields are built by
 * registerKey when the class is loaded. bootstrap takes one configured-feature getter from the
 * context and looks up each configured ore by its ModConfiguredFeatures key. It then passes that
 * holder and the modifiers from ModOrePlacement to register, which wraps them in a PlacedFeature
 * and hands it to the context under the key. All twenty declared keys are registered exactly once
 * in bootstrap.
 */
package Net.Valrezo.cals_extra_gems.worldgen;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

/**
 * All members are static, so the keys exist as soon as the class is loaded and no instance is ever
 * needed.
 */
public class ModPlacedFeatures {
    /**
     * The registered id comes from the string argument in the cals_extra_gems namespace, for
     * example cals_extra_gems:sapphire_ore_placed. Renaming the field leaves the id unchanged, but
     * editing the string changes it.
     */
    public static final ResourceKey<PlacedFeature> SAPPHIRE_ORE_PLACED_KEY = registerKey("sapphire_ore_placed");

    public static final ResourceKey<PlacedFeature> NETHER_ROSE_QUARTZ_ORE_PLACED_KEY = registerKey("nether_rose_quartz_ore_placed");
    public static final ResourceKey<PlacedFeature> NETHER_BLUE_QUARTZ_ORE_PLACED_KEY = registerKey("nether_blue_quartz_ore_placed");
    public static final ResourceKey<PlacedFeature> NETHER_SMOKY_QUARTZ_ORE_PLACED_KEY = registerKey("nether_smoky_quartz_ore_placed");

    public static final ResourceKey<PlacedFeature> TOPAZ_ORE_PLACED_KEY = registerKey("topaz_ore_placed");
    public static final ResourceKey<PlacedFeature> PINK_TOPAZ_ORE_PLACED_KEY = registerKey("pink_topaz_ore_placed");
    public static final ResourceKey<PlacedFeature> PURPLE_TOPAZ_ORE_PLACED_KEY = registerKey("purple_topaz_ore_placed");
    public static final ResourceKey<PlacedFeature> BLUE_TOPAZ_ORE_PLACED_KEY = registerKey("blue_topaz_ore_placed");
    public static final ResourceKey<PlacedFeature> AQUAMARINE_ORE_PLACED_KEY = registerKey("aquamarine_ore_placed");
    public static final ResourceKey<PlacedFeature> RED_BERYL_ORE_PLACED_KEY = registerKey("red_beryl_ore_placed");
    public static final ResourceKey<PlacedFeature> PINK_BERYL_ORE_PLACED_KEY = registerKey("pink_beryl_ore_placed");
    public static final ResourceKey<PlacedFeature> GOLDEN_BERYL_ORE_PLACED_KEY = registerKey("golden_beryl_ore_placed");
    public static final ResourceKey<PlacedFeature> BLUE_BERYL_ORE_PLACED_KEY = registerKey("blue_beryl_ore_placed");
    public static final ResourceKey<PlacedFeature> OPAL_ORE_PLACED_KEY = registerKey("opal_ore_placed");
    /**
     * The string path contains "_ore" although the field name does not, giving
     * cals_extra_gems:black_tourmaline_ore_placed. The same holds for the five tourmaline keys
     * that follow.
     */
    public static final ResourceKey<PlacedFeature> BLACK_TOURMALINE_PLACED_KEY = registerKey("black_tourmaline_ore_placed");
    public static final ResourceKey<PlacedFeature> GREEN_TOURMALINE_PLACED_KEY = registerKey("green_tourmaline_ore_placed");
    public static final ResourceKey<PlacedFeature> BLUE_TOURMALINE_PLACED_KEY = registerKey("blue_tourmaline_ore_placed");
    public static final ResourceKey<PlacedFeature> PINK_TOURMALINE_PLACED_KEY = registerKey("pink_tourmaline_ore_placed");
    public static final ResourceKey<PlacedFeature> ORANGE_TOURMALINE_PLACED_KEY = registerKey("orange_tourmaline_ore_placed");
    public static final ResourceKey<PlacedFeature> WATERMELON_TOURMALINE_PLACED_KEY = registerKey("watermelon_tourmaline_ore_placed");


    /**
     * Each ModConfiguredFeatures key resolved here has to be reachable through the
     * configured-feature getter. Adding a new ore means declaring a key above and adding a
     * matching register call here.
     */
    public static void bootstrap(BootstapContext<PlacedFeature> context) {
        // Fetched once and reused for every lookup below. Each lookup returns a Holder for the
        // configured feature rather than the feature itself, which is what register expects.
        HolderGetter<ConfiguredFeature<?, ?>> configuredFeatures = context.m_255420_(Registries.f_256911_);

        // Sapphire uses a different HeightRangePlacement factory from the gem ores below; the
        // nether quartz entries use the same one. Its span runs from -64 to 80 with 4 veins per
        // chunk.
        register(context, SAPPHIRE_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.OVERWORLD_SAPPHIRE_ORE_KEY),
                ModOrePlacement.commonOrePlacement(4, // VeinsPerChunk
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(80))));

        // Aquamarine and the four beryl entries all use 9 per chunk between -16 and 320. Each
        // entry builds its own modifier list, so changing one range leaves the others as they are.
        register(context, AQUAMARINE_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.AQUAMARINE_ORE_KEY),
                ModOrePlacement.commonOrePlacement(9, // VeinsPerChunk
                        HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-16), VerticalAnchor.m_158922_(320))));


        // Identical to aquamarine apart from the configured feature it points at.
        register(context, RED_BERYL_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.RED_BERYL_ORE_KEY),
                ModOrePlacement.commonOrePlacement(9, // VeinsPerChunk
                        HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-16), VerticalAnchor.m_158922_(320))));

        register(context, PINK_BERYL_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.PINK_BERYL_ORE_KEY),
                ModOrePlacement.commonOrePlacement(9, // VeinsPerChunk
                        HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-16), VerticalAnchor.m_158922_(320))));

        register(context, GOLDEN_BERYL_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.GOLDEN_BERYL_ORE_KEY),
                ModOrePlacement.commonOrePlacement(9, // VeinsPerChunk
                        HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-16), VerticalAnchor.m_158922_(320))));

        register(context, BLUE_BERYL_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.BLUE_BERYL_ORE_KEY),
                ModOrePlacement.commonOrePlacement(9, // VeinsPerChunk
                        HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-16), VerticalAnchor.m_158922_(320))));


        // The four topaz variants share 5 per chunk between -32 and 50.
        register(context, TOPAZ_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.TOPAZ_ORE_KEY),
                ModOrePlacement.commonOrePlacement(5, // VeinsPerChunk
                        HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-32), VerticalAnchor.m_158922_(50))));

        register(context, PINK_TOPAZ_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.PINK_TOPAZ_ORE_KEY),
                ModOrePlacement.commonOrePlacement(5, // VeinsPerChunk
                        HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-32), VerticalAnchor.m_158922_(50))));

        register(context, PURPLE_TOPAZ_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.PURPLE_TOPAZ_ORE_KEY),
                ModOrePlacement.commonOrePlacement(5, // VeinsPerChunk
                        HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-32), VerticalAnchor.m_158922_(50))));

        // The last topaz variant, using the same count and span as the three above it.
        register(context, BLUE_TOPAZ_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.BLUE_TOPAZ_ORE_KEY),
                ModOrePlacement.commonOrePlacement(5, // VeinsPerChunk
                        HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-32), VerticalAnchor.m_158922_(50))));


        // Opal keeps the topaz count of 5 but shifts the span lower, from -80 up to 30.
        register(context, OPAL_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.OPAL_ORE_KEY),
                ModOrePlacement.commonOrePlacement(5, // VeinsPerChunk
                        HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-80), VerticalAnchor.m_158922_(30))));



        // The tourmaline entries all span -50 to 50 and all pass 3, but two of them route that
        // value through a different factory.
        register(context, BLACK_TOURMALINE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.BLACK_TOURMALINE_KEY),
                ModOrePlacement.commonOrePlacement(3, // VeinsPerChunk
                        HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-50), VerticalAnchor.m_158922_(50))));
        register(context, BLUE_TOURMALINE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.BLUE_TOURMALINE_KEY),
                ModOrePlacement.commonOrePlacement(3, // VeinsPerChunk
                        HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-50), VerticalAnchor.m_158922_(50))));
        register(context, GREEN_TOURMALINE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.GREEN_TOURMALINE_KEY),
                ModOrePlacement.commonOrePlacement(3, // VeinsPerChunk
                        HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-50), VerticalAnchor.m_158922_(50))));
        // Pink tourmaline, like orange below, goes through rareOrePlacement instead of
        // commonOrePlacement. The 3 here is therefore read by that factory rather than as the vein
        // count used by the other tourmaline entries.
        register(context, PINK_TOURMALINE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.PINK_TOURMALINE_KEY),
                ModOrePlacement.rareOrePlacement(3,
                        HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-50), VerticalAnchor.m_158922_(50))));
        // The second entry that uses rareOrePlacement. Switching it to commonOrePlacement would
        // make it match black, blue, green and watermelon tourmaline.
        register(context, ORANGE_TOURMALINE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.ORANGE_TOURMALINE_KEY),
                ModOrePlacement.rareOrePlacement(3,
                        HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-50), VerticalAnchor.m_158922_(50))));
        // Watermelon tourmaline goes back to commonOrePlacement with 3 per chunk.
        register(context, WATERMELON_TOURMALINE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.WATERMELON_TOURMALINE_KEY),
                ModOrePlacement.commonOrePlacement(3, // VeinsPerChunk
                        HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-50), VerticalAnchor.m_158922_(50))));

        // The three nether quartz entries reuse sapphire's height factory and its -64 to 80 span.
        // Their count of 12 per chunk is the highest in this method.
        register(context, NETHER_ROSE_QUARTZ_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.NETHER_ROSE_QUARTZ_ORE_KEY),
                ModOrePlacement.commonOrePlacement(12, // VeinsPerChunk
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(80))));
        register(context, NETHER_BLUE_QUARTZ_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.NETHER_BLUE_QUARTZ_ORE_KEY),
                ModOrePlacement.commonOrePlacement(12, // VeinsPerChunk
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(80))));
        // The last registration; every key declared above has been used once by this point.
        register(context, NETHER_SMOKY_QUARTZ_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.NETHER_SMOKY_QUARTZ_ORE_KEY),
                ModOrePlacement.commonOrePlacement(12, // VeinsPerChunk
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(80))));
    }

    /**
     * Called only from the static field initializers, so it runs once per key at class load. It
     * builds the key but registers nothing.
     */
    private static ResourceKey<PlacedFeature> registerKey(String name) {
        // The namespace is fixed here, so every key in this class shares it and differs only by
        // the name argument.
        return ResourceKey.m_135785_(Registries.f_256988_, new ResourceLocation("cals_extra_gems", name));
    }

    /**
     * modifiers must be non-null and contain no null elements, because List.copyOf throws
     * NullPointerException otherwise.
     */
    private static void register(BootstapContext<PlacedFeature> context, ResourceKey<PlacedFeature> key, Holder<ConfiguredFeature<?,?>> configuration,
                                 List<PlacementModifier> modifiers) {
        // List.copyOf stores an unmodifiable snapshot, so later changes to the caller's list
        // cannot alter the registered PlacedFeature.
        context.m_255272_(key, new PlacedFeature(configuration, List.copyOf(modifiers)));
    }
}
