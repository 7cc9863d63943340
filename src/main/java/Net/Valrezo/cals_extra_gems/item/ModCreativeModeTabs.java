/*
 * Builds one creative-mode tab for the mod and registers it through a Forge DeferredRegister keyed
 * to the mod id. The tab's contents are written as a callback that passes each listed item and
 * block, fetched from its RegistryObject, to an output object one call at a time, grouped by gem
 * family. Nothing here resolves until register is given an event bus. The RegistryObject lookups
 * inside the lambdas run only when those lambdas are invoked, so the ModItems and ModBlocks
 * entries must already be registered by then.
 */
package Net.Valrezo.cals_extra_gems.item;

import Net.Valrezo.cals_extra_gems.block.ModBlocks;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModeTabs {
    /**
     * Queues registrations against the registry key passed first, under the namespace
     * cals_extra_gems; entries added to it stay unresolved placeholders until the register method
     * below attaches it to a bus.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "cals_extra_gems");

    /**
     * Registered as cals_extra_gems_tab, so its full id is cals_extra_gems:cals_extra_gems_tab.
     * The outer lambda is the factory the deferred register calls later. Inside it the builder
     * receives three things: a supplier making a fresh sapphire ItemStack, a Component made from
     * the key creativetab.cals_extra_gems_tab, and the contents callback. Because the first
     * argument is a supplier, ModItems.SAPPHIRE.get() runs only when that stack is requested.
     */
    public static final RegistryObject<CreativeModeTab> CALS_EXTRA_GEMS_TAB = CREATIVE_MODE_TABS.register("cals_extra_gems_tab",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModItems.SAPPHIRE.get())).m_257941_(Component.m_237115_("creativetab.cals_extra_gems_tab"))
                    .m_257501_((pParameters, pOutput) -> {
                        // Each call passes one entry to pOutput, and the tab lists entries in the
                        // order they are passed, so moving a line moves that item in the tab.
                        // Sapphire opens the list: first the gem, then its stone and deepslate
                        // ores, then its storage block and three shaped variants.
                        pOutput.m_246326_(ModItems.SAPPHIRE.get());
                        pOutput.m_246326_(ModBlocks.SAPPHIRE_ORE.get());
                        pOutput.m_246326_(ModBlocks.DEEPSLATE_SAPPHIRE_ORE.get());
                        pOutput.m_246326_(ModBlocks.SAPPHIRE_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.SAPPHIRE_SLAB.get());
                        pOutput.m_246326_(ModBlocks.SAPPHIRE_STAIRS.get());
                        pOutput.m_246326_(ModBlocks.SAPPHIRE_WALL.get());

                        // The five tools come before the four armor pieces, helmet through boots.
                        pOutput.m_246326_(ModItems.SAPPHIRE_SWORD.get());
                        pOutput.m_246326_(ModItems.SAPPHIRE_PICKAXE.get());
                        pOutput.m_246326_(ModItems.SAPPHIRE_AXE.get());
                        pOutput.m_246326_(ModItems.SAPPHIRE_SHOVEL.get());
                        pOutput.m_246326_(ModItems.SAPPHIRE_HOE.get());
                        pOutput.m_246326_(ModItems.SAPPHIRE_HELMET.get());
                        pOutput.m_246326_(ModItems.SAPPHIRE_CHESTPLATE.get());
                        pOutput.m_246326_(ModItems.SAPPHIRE_LEGGINGS.get());
                        pOutput.m_246326_(ModItems.SAPPHIRE_BOOTS.get());

                        // Opal has no ore entries in this list, so its section starts straight
                        // from the gem and its storage block.
                        pOutput.m_246326_(ModItems.OPAL.get());
                        pOutput.m_246326_(ModBlocks.OPAL_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.OPAL_SLAB.get());
                        pOutput.m_246326_(ModBlocks.OPAL_STAIRS.get());
                        pOutput.m_246326_(ModBlocks.OPAL_WALL.get());

                        // Uses the same nine-entry tools-then-armor order as the sapphire set, so
                        // the two sets sit in matching positions.
                        pOutput.m_246326_(ModItems.OPAL_SWORD.get());
                        pOutput.m_246326_(ModItems.OPAL_PICKAXE.get());
                        pOutput.m_246326_(ModItems.OPAL_AXE.get());
                        pOutput.m_246326_(ModItems.OPAL_SHOVEL.get());
                        pOutput.m_246326_(ModItems.OPAL_HOE.get());
                        pOutput.m_246326_(ModItems.OPAL_HELMET.get());
                        pOutput.m_246326_(ModItems.OPAL_CHESTPLATE.get());
                        pOutput.m_246326_(ModItems.OPAL_LEGGINGS.get());
                        pOutput.m_246326_(ModItems.OPAL_BOOTS.get());

                        // Each of the six tourmaline colours contributes only a shard and its
                        // block, as a pair, with no ores or shaped variants.
                        pOutput.m_246326_(ModItems.BLACK_TOURMALINE_SHARD.get());
                        pOutput.m_246326_(ModBlocks.BLACK_TOURMALINE_BLOCK.get());

                        pOutput.m_246326_(ModItems.GREEN_TOURMALINE_SHARD.get());
                        pOutput.m_246326_(ModBlocks.GREEN_TOURMALINE_BLOCK.get());

                        pOutput.m_246326_(ModItems.BLUE_TOURMALINE_SHARD.get());
                        pOutput.m_246326_(ModBlocks.BLUE_TOURMALINE_BLOCK.get());

                        pOutput.m_246326_(ModItems.PINK_TOURMALINE_SHARD.get());
                        pOutput.m_246326_(ModBlocks.PINK_TOURMALINE_BLOCK.get());

                        pOutput.m_246326_(ModItems.ORANGE_TOURMALINE_SHARD.get());
                        pOutput.m_246326_(ModBlocks.ORANGE_TOURMALINE_BLOCK.get());

                        pOutput.m_246326_(ModItems.WATERMELON_TOURMALINE_SHARD.get());
                        pOutput.m_246326_(ModBlocks.WATERMELON_TOURMALINE_BLOCK.get());

                        // Blue, rose and smoky quartz each add eleven entries in the same order:
                        // gem, block, bricks, pillar, regular and smooth slabs, regular and smooth
                        // stairs, and chiseled and smooth blocks.
                        pOutput.m_246326_(ModItems.BLUE_QUARTZ.get());
                        pOutput.m_246326_(ModBlocks.BLUE_QUARTZ_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.BLUE_QUARTZ_BRICKS.get());
                        pOutput.m_246326_(ModBlocks.BLUE_QUARTZ_PILLAR.get());
                        pOutput.m_246326_(ModBlocks.BLUE_QUARTZ_SLAB.get());
                        pOutput.m_246326_(ModBlocks.SMOOTH_BLUE_QUARTZ_SLAB.get());
                        pOutput.m_246326_(ModBlocks.BLUE_QUARTZ_STAIRS.get());
                        pOutput.m_246326_(ModBlocks.SMOOTH_BLUE_QUARTZ_STAIRS.get());
                        pOutput.m_246326_(ModBlocks.CHISELED_BLUE_QUARTZ_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.SMOOTH_BLUE_QUARTZ_BLOCK.get());
                        // A Nether ore closes each quartz group, whereas the beryl and topaz
                        // groups list their ores right after the gem.
                        pOutput.m_246326_(ModBlocks.NETHER_BLUE_QUARTZ_ORE.get());

                        pOutput.m_246326_(ModItems.ROSE_QUARTZ.get());
                        pOutput.m_246326_(ModBlocks.ROSE_QUARTZ_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.ROSE_QUARTZ_BRICKS.get());
                        pOutput.m_246326_(ModBlocks.ROSE_QUARTZ_PILLAR.get());
                        pOutput.m_246326_(ModBlocks.ROSE_QUARTZ_SLAB.get());
                        pOutput.m_246326_(ModBlocks.SMOOTH_ROSE_QUARTZ_SLAB.get());
                        pOutput.m_246326_(ModBlocks.ROSE_QUARTZ_STAIRS.get());
                        pOutput.m_246326_(ModBlocks.SMOOTH_ROSE_QUARTZ_STAIRS.get());
                        pOutput.m_246326_(ModBlocks.CHISELED_ROSE_QUARTZ_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.SMOOTH_ROSE_QUARTZ_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.NETHER_ROSE_QUARTZ_ORE.get());

                        pOutput.m_246326_(ModItems.SMOKY_QUARTZ.get());
                        pOutput.m_246326_(ModBlocks.SMOKY_QUARTZ_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.SMOKY_QUARTZ_BRICKS.get());
                        pOutput.m_246326_(ModBlocks.SMOKY_QUARTZ_PILLAR.get());
                        pOutput.m_246326_(ModBlocks.SMOKY_QUARTZ_SLAB.get());
                        pOutput.m_246326_(ModBlocks.SMOOTH_SMOKY_QUARTZ_SLAB.get());
                        pOutput.m_246326_(ModBlocks.SMOKY_QUARTZ_STAIRS.get());
                        pOutput.m_246326_(ModBlocks.SMOOTH_SMOKY_QUARTZ_STAIRS.get());
                        pOutput.m_246326_(ModBlocks.CHISELED_SMOKY_QUARTZ_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.SMOOTH_SMOKY_QUARTZ_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.NETHER_SMOKY_QUARTZ_ORE.get());

                        // Emerald appears only as three shaped blocks; no emerald gem or storage
                        // block is added here, and this group puts stairs before slab.
                        pOutput.m_246326_(ModBlocks.EMERALD_STAIRS.get());
                        pOutput.m_246326_(ModBlocks.EMERALD_SLAB.get());
                        pOutput.m_246326_(ModBlocks.EMERALD_WALL.get());

                        // Aquamarine and the four beryls each follow the same seven-entry layout:
                        // gem, stone ore, deepslate ore, block, stairs, slab, wall.
                        pOutput.m_246326_(ModItems.AQUAMARINE.get());
                        pOutput.m_246326_(ModBlocks.AQUAMARINE_ORE.get());
                        pOutput.m_246326_(ModBlocks.DEEPSLATE_AQUAMARINE_ORE.get());
                        pOutput.m_246326_(ModBlocks.AQUAMARINE_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.AQUAMARINE_STAIRS.get());
                        pOutput.m_246326_(ModBlocks.AQUAMARINE_SLAB.get());
                        pOutput.m_246326_(ModBlocks.AQUAMARINE_WALL.get());

                        pOutput.m_246326_(ModItems.BLUE_BERYL.get());
                        pOutput.m_246326_(ModBlocks.BLUE_BERYL_ORE.get());
                        pOutput.m_246326_(ModBlocks.DEEPSLATE_BLUE_BERYL_ORE.get());
                        pOutput.m_246326_(ModBlocks.BLUE_BERYL_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.BLUE_BERYL_STAIRS.get());
                        pOutput.m_246326_(ModBlocks.BLUE_BERYL_SLAB.get());
                        pOutput.m_246326_(ModBlocks.BLUE_BERYL_WALL.get());

                        pOutput.m_246326_(ModItems.GOLDEN_BERYL.get());
                        pOutput.m_246326_(ModBlocks.GOLDEN_BERYL_ORE.get());
                        pOutput.m_246326_(ModBlocks.DEEPSLATE_GOLDEN_BERYL_ORE.get());
                        pOutput.m_246326_(ModBlocks.GOLDEN_BERYL_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.GOLDEN_BERYL_STAIRS.get());
                        pOutput.m_246326_(ModBlocks.GOLDEN_BERYL_SLAB.get());
                        pOutput.m_246326_(ModBlocks.GOLDEN_BERYL_WALL.get());

                        pOutput.m_246326_(ModItems.PINK_BERYL.get());
                        pOutput.m_246326_(ModBlocks.PINK_BERYL_ORE.get());
                        pOutput.m_246326_(ModBlocks.DEEPSLATE_PINK_BERYL_ORE.get());
                        pOutput.m_246326_(ModBlocks.PINK_BERYL_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.PINK_BERYL_STAIRS.get());
                        pOutput.m_246326_(ModBlocks.PINK_BERYL_SLAB.get());
                        pOutput.m_246326_(ModBlocks.PINK_BERYL_WALL.get());

                        pOutput.m_246326_(ModItems.RED_BERYL.get());
                        pOutput.m_246326_(ModBlocks.RED_BERYL_ORE.get());
                        pOutput.m_246326_(ModBlocks.DEEPSLATE_RED_BERYL_ORE.get());
                        pOutput.m_246326_(ModBlocks.RED_BERYL_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.RED_BERYL_STAIRS.get());
                        pOutput.m_246326_(ModBlocks.RED_BERYL_SLAB.get());
                        pOutput.m_246326_(ModBlocks.RED_BERYL_WALL.get());

                        // The four topaz variants use the same seven entries but place the slab
                        // ahead of the stairs, as the sapphire and opal groups do and the beryl
                        // groups do not.
                        pOutput.m_246326_(ModItems.TOPAZ.get());
                        pOutput.m_246326_(ModBlocks.TOPAZ_ORE.get());
                        pOutput.m_246326_(ModBlocks.DEEPSLATE_TOPAZ_ORE.get());
                        pOutput.m_246326_(ModBlocks.TOPAZ_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.TOPAZ_SLAB.get());
                        pOutput.m_246326_(ModBlocks.TOPAZ_STAIRS.get());
                        pOutput.m_246326_(ModBlocks.TOPAZ_WALL.get());

                        pOutput.m_246326_(ModItems.PINK_TOPAZ.get());
                        pOutput.m_246326_(ModBlocks.PINK_TOPAZ_ORE.get());
                        pOutput.m_246326_(ModBlocks.DEEPSLATE_PINK_TOPAZ_ORE.get());
                        pOutput.m_246326_(ModBlocks.PINK_TOPAZ_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.PINK_TOPAZ_SLAB.get());
                        pOutput.m_246326_(ModBlocks.PINK_TOPAZ_STAIRS.get());
                        pOutput.m_246326_(ModBlocks.PINK_TOPAZ_WALL.get());

                        pOutput.m_246326_(ModItems.BLUE_TOPAZ.get());
                        pOutput.m_246326_(ModBlocks.BLUE_TOPAZ_ORE.get());
                        pOutput.m_246326_(ModBlocks.DEEPSLATE_BLUE_TOPAZ_ORE.get());
                        pOutput.m_246326_(ModBlocks.BLUE_TOPAZ_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.BLUE_TOPAZ_SLAB.get());
                        pOutput.m_246326_(ModBlocks.BLUE_TOPAZ_STAIRS.get());
                        pOutput.m_246326_(ModBlocks.BLUE_TOPAZ_WALL.get());

                        // Purple topaz closes the list. After the callback, the final chained
                        // builder call produces the CreativeModeTab instance that the factory
                        // returns to the deferred register.
                        pOutput.m_246326_(ModItems.PURPLE_TOPAZ.get());
                        pOutput.m_246326_(ModBlocks.PURPLE_TOPAZ_ORE.get());
                        pOutput.m_246326_(ModBlocks.DEEPSLATE_PURPLE_TOPAZ_ORE.get());
                        pOutput.m_246326_(ModBlocks.PURPLE_TOPAZ_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.PURPLE_TOPAZ_SLAB.get());
                        pOutput.m_246326_(ModBlocks.PURPLE_TOPAZ_STAIRS.get());
                        pOutput.m_246326_(ModBlocks.PURPLE_TOPAZ_WALL.get());
                    })
                    .m_257652_());


    /**
     * Must be given the bus the deferred tab registration listens on; until then
     * CALS_EXTRA_GEMS_TAB cannot resolve.
     */
    public static void register (IEventBus eventbus) {
        // Hands the whole queue, here just the one tab, to the bus in a single call.
        CREATIVE_MODE_TABS.register(eventbus);
    }
}
