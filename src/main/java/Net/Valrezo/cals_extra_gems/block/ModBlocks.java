/*
 * Declares the mod's blocks through Forge's deferred registration and pairs each one with a block
 * item of the same name. Every public field is filled during class initialization by calling
 * registerBlock. That call queues the block supplier in BLOCKS and a BlockItem supplier in
 * ModItems.ITEMS, and no block object is built until Forge fires its registry events. Those events
 * reach BLOCKS only after register has been given the mod event bus, so that call belongs in mod
 * setup, before registration runs. Stair entries read their base block back through its
 * RegistryObject inside a supplier, so that lookup waits until the base block exists.
 */
package Net.Valrezo.cals_extra_gems.block;

import Net.Valrezo.cals_extra_gems.item.ModItems;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static and are filled as a side effect of loading the class. The first access to
 * any field, or to register, runs every registerBlock call below in declaration order.
 */
public class ModBlocks {
    /**
     * BLOCKS must stay declared above every field that calls registerBlock, because static
     * initializers run top to bottom. If it were declared later, it would still be null when
     * registerBlock calls BLOCKS.register, and class initialization would fail. The namespace
     * string prefixes every name registered here, so "opal_block" becomes
     * cals_extra_gems:opal_block.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "cals_extra_gems");

    /**
     * Each entry passes a supplier instead of a built Block, so construction waits for the
     * registry event. The properties chain calls BlockBehaviour.Properties.m_60926_ on a vanilla
     * Blocks constant and then m_60918_ with a SoundType. Every entry below repeats this pattern
     * and differs only in the Blocks constant, the SoundType and the block class. The name must be
     * a valid lowercase resource path. It must also be unique, because the same string names the
     * block item.
     */
    public static final RegistryObject<Block> OPAL_BLOCK = registerBlock("opal_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60918_(SoundType.f_56744_)));
    /**
     * StairBlock gets a supplier for its base state instead of the state itself. Calling
     * OPAL_BLOCK.get() directly here would run while this class is still initializing, before the
     * RegistryObject holds a value. m_49966_ is called on the base block only when the supplier is
     * invoked. The stair builds its own fresh properties with the same chain as OPAL_BLOCK, so
     * later edits to the base block's chain do not carry over to it.
     */
    public static final RegistryObject<Block> OPAL_STAIRS = registerBlock("opal_stairs",
            () -> new StairBlock(() -> ModBlocks.OPAL_BLOCK.get().m_49966_(), BlockBehaviour.Properties
                    .m_60926_(Blocks.f_50075_).m_60918_(SoundType.f_56744_)));
    /**
     * SlabBlock and WallBlock take only properties and no base block reference, so they do not
     * depend on OPAL_BLOCK being registered first.
     */
    public static final RegistryObject<Block> OPAL_SLAB = registerBlock("opal_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60918_(SoundType.f_56744_)));
    public static final RegistryObject<Block> OPAL_WALL = registerBlock("opal_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60918_(SoundType.f_56744_)));

    /**
     * The sapphire family follows the opal layout of full block, stairs, slab and wall. Its chain
     * starts from Blocks.f_50268_ with SoundType.f_154654_, and the stairs again resolve
     * SAPPHIRE_BLOCK lazily inside the state supplier.
     */
    public static final RegistryObject<Block> SAPPHIRE_BLOCK = registerBlock("sapphire_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50268_).m_60918_(SoundType.f_154654_)));
    public static final RegistryObject<Block> SAPPHIRE_STAIRS = registerBlock("sapphire_stairs",
            () -> new StairBlock(() -> ModBlocks.SAPPHIRE_BLOCK.get().m_49966_(), BlockBehaviour.Properties
                    .m_60926_(Blocks.f_50268_).m_60918_(SoundType.f_154654_)));
    public static final RegistryObject<Block> SAPPHIRE_SLAB = registerBlock("sapphire_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50268_).m_60918_(SoundType.f_154654_)));
    public static final RegistryObject<Block> SAPPHIRE_WALL = registerBlock("sapphire_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50268_).m_60918_(SoundType.f_154654_)));

    /**
     * Both ore variants use a plain Block with an identical chain starting from Blocks.f_50264_.
     * They differ only by registry name, so the deepslate variant gets no properties of its own.
     */
    public static final RegistryObject<Block> SAPPHIRE_ORE = registerBlock("sapphire_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50264_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> DEEPSLATE_SAPPHIRE_ORE = registerBlock("deepslate_sapphire_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50264_).m_60918_(SoundType.f_56742_)));


    /**
     * The six tourmaline colors are registered as full blocks only, with no stairs, slabs or
     * walls. All of them reuse the sapphire block's chain of Blocks.f_50268_ and
     * SoundType.f_154654_.
     */
    public static final RegistryObject<Block> BLACK_TOURMALINE_BLOCK = registerBlock("black_tourmaline_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50268_).m_60918_(SoundType.f_154654_)));
    public static final RegistryObject<Block> BLUE_TOURMALINE_BLOCK = registerBlock("blue_tourmaline_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50268_).m_60918_(SoundType.f_154654_)));
    public static final RegistryObject<Block> GREEN_TOURMALINE_BLOCK = registerBlock("green_tourmaline_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50268_).m_60918_(SoundType.f_154654_)));
    public static final RegistryObject<Block> PINK_TOURMALINE_BLOCK = registerBlock("pink_tourmaline_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50268_).m_60918_(SoundType.f_154654_)));
    public static final RegistryObject<Block> ORANGE_TOURMALINE_BLOCK = registerBlock("orange_tourmaline_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50268_).m_60918_(SoundType.f_154654_)));
    public static final RegistryObject<Block> WATERMELON_TOURMALINE_BLOCK = registerBlock("watermelon_tourmaline_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50268_).m_60918_(SoundType.f_154654_)));

    /**
     * Every blue quartz member starts from Blocks.f_50333_ with SoundType.f_56742_, except the
     * pillar further down.
     */
    public static final RegistryObject<Block> BLUE_QUARTZ_BLOCK = registerBlock("blue_quartz_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60918_(SoundType.f_56742_)));
    /**
     * The stair state is taken from BLUE_QUARTZ_BLOCK through the lazy supplier, so it follows
     * whatever block that RegistryObject resolves to at registration time.
     */
    public static final RegistryObject<Block> BLUE_QUARTZ_STAIRS = registerBlock("blue_quartz_stairs",
            () -> new StairBlock(() -> ModBlocks.BLUE_QUARTZ_BLOCK.get().m_49966_(),
                BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> BLUE_QUARTZ_SLAB = registerBlock("blue_quartz_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60918_(SoundType.f_56742_)));
    /**
     * The smooth slab is a plain SlabBlock with the same properties as BLUE_QUARTZ_SLAB. Only its
     * registry name tells the two apart in code.
     */
    public static final RegistryObject<Block> SMOOTH_BLUE_QUARTZ_SLAB = registerBlock("smooth_blue_quartz_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> CHISELED_BLUE_QUARTZ_BLOCK = registerBlock("chiseled_blue_quartz_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> SMOOTH_BLUE_QUARTZ_BLOCK = registerBlock("smooth_blue_quartz_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60918_(SoundType.f_56742_)));
    /**
     * The smooth stairs take their base state from SMOOTH_BLUE_QUARTZ_BLOCK, not
     * BLUE_QUARTZ_BLOCK, so the two stair blocks in this family follow different base blocks.
     */
    public static final RegistryObject<Block> SMOOTH_BLUE_QUARTZ_STAIRS = registerBlock("smooth_blue_quartz_stairs",
            () -> new StairBlock(() -> ModBlocks.SMOOTH_BLUE_QUARTZ_BLOCK.get().m_49966_(),
                BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> BLUE_QUARTZ_BRICKS = registerBlock("blue_quartz_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60918_(SoundType.f_56742_)));

    /**
     * The nether ore shares the decorative quartz chain from Blocks.f_50333_, not the
     * Blocks.f_50264_ chain used by the sapphire, aquamarine and beryl ores.
     */
    public static final RegistryObject<Block> NETHER_BLUE_QUARTZ_ORE = registerBlock("nether_blue_quartz_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60918_(SoundType.f_56742_)));

    /**
     * RotatedPillarBlock carries an axis state property, so this one registered block covers all
     * three orientations. Its chain starts from Blocks.f_50283_ instead of the Blocks.f_50333_
     * used by the rest of the family.
     */
    public static final RegistryObject<Block> BLUE_QUARTZ_PILLAR = registerBlock("blue_quartz_pillar",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50283_).m_60918_(SoundType.f_56742_)));

    /**
     * The rose quartz family mirrors blue quartz member for member, with the same base constants
     * and SoundType. Each entry builds its own chain, though, so an edit to one family does not
     * spread to the other.
     */
    public static final RegistryObject<Block> ROSE_QUARTZ_BLOCK = registerBlock("rose_quartz_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> ROSE_QUARTZ_STAIRS = registerBlock("rose_quartz_stairs",
            () -> new StairBlock(() -> ModBlocks.ROSE_QUARTZ_BLOCK.get().m_49966_(),
                BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> ROSE_QUARTZ_SLAB = registerBlock("rose_quartz_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> SMOOTH_ROSE_QUARTZ_SLAB = registerBlock("smooth_rose_quartz_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> CHISELED_ROSE_QUARTZ_BLOCK = registerBlock("chiseled_rose_quartz_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> SMOOTH_ROSE_QUARTZ_BLOCK = registerBlock("smooth_rose_quartz_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60918_(SoundType.f_56742_)));
    /**
     * As with blue quartz, the smooth stairs read their state from the smooth full block, not from
     * ROSE_QUARTZ_BLOCK.
     */
    public static final RegistryObject<Block> SMOOTH_ROSE_QUARTZ_STAIRS = registerBlock("smooth_rose_quartz_stairs",
            () -> new StairBlock(() -> ModBlocks.SMOOTH_ROSE_QUARTZ_BLOCK.get().m_49966_(),
                BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> ROSE_QUARTZ_BRICKS = registerBlock("rose_quartz_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> NETHER_ROSE_QUARTZ_ORE = registerBlock("nether_rose_quartz_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60918_(SoundType.f_56742_)));

    /**
     * The pillar again uses RotatedPillarBlock with the Blocks.f_50283_ chain, matching the other
     * two quartz pillars.
     */
    public static final RegistryObject<Block> ROSE_QUARTZ_PILLAR = registerBlock("rose_quartz_pillar",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50283_).m_60918_(SoundType.f_56742_)));

    /**
     * Smoky quartz is a third copy of the quartz layout: block, stairs, slab, smooth slab,
     * chiseled block, smooth block, smooth stairs, bricks, nether ore and pillar.
     */
    public static final RegistryObject<Block> SMOKY_QUARTZ_BLOCK = registerBlock("smoky_quartz_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> SMOKY_QUARTZ_STAIRS = registerBlock("smoky_quartz_stairs",
            () -> new StairBlock(() -> ModBlocks.SMOKY_QUARTZ_BLOCK.get().m_49966_(),
                BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> SMOKY_QUARTZ_SLAB = registerBlock("smoky_quartz_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> SMOOTH_SMOKY_QUARTZ_SLAB = registerBlock("smooth_smoky_quartz_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> CHISELED_SMOKY_QUARTZ_BLOCK = registerBlock("chiseled_smoky_quartz_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> SMOOTH_SMOKY_QUARTZ_BLOCK = registerBlock("smooth_smoky_quartz_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60918_(SoundType.f_56742_)));
    /**
     * The smooth stairs resolve SMOOTH_SMOKY_QUARTZ_BLOCK lazily, the same way the other smooth
     * quartz stairs do.
     */
    public static final RegistryObject<Block> SMOOTH_SMOKY_QUARTZ_STAIRS = registerBlock("smooth_smoky_quartz_stairs",
            () -> new StairBlock(() -> ModBlocks.SMOOTH_SMOKY_QUARTZ_BLOCK.get().m_49966_(),
                BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> SMOKY_QUARTZ_BRICKS = registerBlock("smoky_quartz_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> NETHER_SMOKY_QUARTZ_ORE = registerBlock("nether_smoky_quartz_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> SMOKY_QUARTZ_PILLAR = registerBlock("smoky_quartz_pillar",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50283_).m_60918_(SoundType.f_56742_)));

    /**
     * Emerald has no full block of its own here. The state supplier reads m_49966_ straight from
     * the vanilla Blocks.f_50268_, which already exists before mod registration, so this lookup
     * does not depend on any RegistryObject in this class.
     */
    public static final RegistryObject<Block> EMERALD_STAIRS = registerBlock("emerald_stairs",
            () -> new StairBlock(() -> Blocks.f_50268_.m_49966_(), BlockBehaviour.Properties
                    .m_60926_(Blocks.f_50268_).m_60918_(SoundType.f_56742_)));
    /**
     * The emerald slab and wall, like the stairs, start from Blocks.f_50268_ with
     * SoundType.f_56742_, so they share their base chain with the vanilla block the stairs read
     * from.
     */
    public static final RegistryObject<Block> EMERALD_SLAB = registerBlock("emerald_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50268_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> EMERALD_WALL = registerBlock("emerald_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50268_).m_60918_(SoundType.f_56742_)));


    /**
     * The aquamarine family adds an ore pair to the block, stairs, slab and wall layout. The
     * block, stairs and slab start from Blocks.f_50268_, and the two ores start from
     * Blocks.f_50264_.
     */
    public static final RegistryObject<Block> AQUAMARINE_BLOCK = registerBlock("aquamarine_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50268_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> AQUAMARINE_STAIRS = registerBlock("aquamarine_stairs",
            () -> new StairBlock(() -> ModBlocks.AQUAMARINE_BLOCK.get().m_49966_(), BlockBehaviour.Properties
                    .m_60926_(Blocks.f_50268_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> AQUAMARINE_SLAB = registerBlock("aquamarine_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50268_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> AQUAMARINE_ORE = registerBlock("aquamarine_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50264_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> DEEPSLATE_AQUAMARINE_ORE = registerBlock("deepslate_aquamarine_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50264_).m_60918_(SoundType.f_56742_)));
    /**
     * This wall's chain starts from Blocks.f_50075_, while its aquamarine siblings use f_50268_ or
     * f_50264_. Every chain is built separately, so changing one base constant affects only that
     * entry.
     */
    public static final RegistryObject<Block> AQUAMARINE_WALL = registerBlock("aquamarine_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60918_(SoundType.f_56742_)));

    /**
     * Blue beryl repeats the aquamarine layout exactly. That covers the base constants per member,
     * including the wall built from Blocks.f_50075_.
     */
    public static final RegistryObject<Block> BLUE_BERYL_BLOCK = registerBlock("blue_beryl_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50268_).m_60918_(SoundType.f_56742_)));
    /**
     * The stair state comes from BLUE_BERYL_BLOCK through the lazy supplier, so renaming or
     * removing that field also requires changing this line.
     */
    public static final RegistryObject<Block> BLUE_BERYL_STAIRS = registerBlock("blue_beryl_stairs",
            () -> new StairBlock(() -> ModBlocks.BLUE_BERYL_BLOCK.get().m_49966_(), BlockBehaviour.Properties
                    .m_60926_(Blocks.f_50268_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> BLUE_BERYL_SLAB = registerBlock("blue_beryl_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50268_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> BLUE_BERYL_ORE = registerBlock("blue_beryl_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50264_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> DEEPSLATE_BLUE_BERYL_ORE = registerBlock("deepslate_blue_beryl_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50264_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> BLUE_BERYL_WALL = registerBlock("blue_beryl_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60918_(SoundType.f_56742_)));


    /**
     * Golden beryl is another copy of the aquamarine layout, with the same constants for each
     * member.
     */
    public static final RegistryObject<Block> GOLDEN_BERYL_BLOCK = registerBlock("golden_beryl_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50268_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> GOLDEN_BERYL_STAIRS = registerBlock("golden_beryl_stairs",
            () -> new StairBlock(() -> ModBlocks.GOLDEN_BERYL_BLOCK.get().m_49966_(), BlockBehaviour.Properties
                    .m_60926_(Blocks.f_50268_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> GOLDEN_BERYL_SLAB = registerBlock("golden_beryl_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50268_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> GOLDEN_BERYL_ORE = registerBlock("golden_beryl_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50264_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> DEEPSLATE_GOLDEN_BERYL_ORE = registerBlock("deepslate_golden_beryl_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50264_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> GOLDEN_BERYL_WALL = registerBlock("golden_beryl_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60918_(SoundType.f_56742_)));

    /**
     * Pink beryl follows the same six-member layout as the other beryl colors.
     */
    public static final RegistryObject<Block> PINK_BERYL_BLOCK = registerBlock("pink_beryl_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50268_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> PINK_BERYL_STAIRS = registerBlock("pink_beryl_stairs",
            () -> new StairBlock(() -> ModBlocks.PINK_BERYL_BLOCK.get().m_49966_(), BlockBehaviour.Properties
                    .m_60926_(Blocks.f_50268_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> PINK_BERYL_SLAB = registerBlock("pink_beryl_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50268_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> PINK_BERYL_ORE = registerBlock("pink_beryl_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50264_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> DEEPSLATE_PINK_BERYL_ORE = registerBlock("deepslate_pink_beryl_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50264_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> PINK_BERYL_WALL = registerBlock("pink_beryl_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60918_(SoundType.f_56742_)));

    /**
     * Red beryl is the last beryl family and has the same members and constants as the others.
     */
    public static final RegistryObject<Block> RED_BERYL_BLOCK = registerBlock("red_beryl_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50268_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> RED_BERYL_STAIRS = registerBlock("red_beryl_stairs",
            () -> new StairBlock(() -> ModBlocks.RED_BERYL_BLOCK.get().m_49966_(), BlockBehaviour.Properties
                    .m_60926_(Blocks.f_50268_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> RED_BERYL_SLAB = registerBlock("red_beryl_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50268_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> RED_BERYL_ORE = registerBlock("red_beryl_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50264_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> DEEPSLATE_RED_BERYL_ORE = registerBlock("deepslate_red_beryl_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50264_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> RED_BERYL_WALL = registerBlock("red_beryl_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60918_(SoundType.f_56742_)));



    /**
     * The topaz family registers block, stairs, slab and wall from Blocks.f_50268_ with
     * SoundType.f_56742_. Here the wall uses the same base constant as its siblings.
     */
    public static final RegistryObject<Block> TOPAZ_BLOCK = registerBlock("topaz_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50268_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> TOPAZ_STAIRS = registerBlock("topaz_stairs",
            () -> new StairBlock(() -> ModBlocks.TOPAZ_BLOCK.get().m_49966_(), BlockBehaviour.Properties
                    .m_60926_(Blocks.f_50268_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> TOPAZ_SLAB = registerBlock("topaz_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50268_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> TOPAZ_WALL = registerBlock("topaz_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50268_).m_60918_(SoundType.f_56742_)));

    /**
     * Topaz ores start from Blocks.f_49996_, unlike the sapphire, aquamarine and beryl ores, which
     * start from Blocks.f_50264_.
     */
    public static final RegistryObject<Block> TOPAZ_ORE = registerBlock("topaz_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_49996_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> DEEPSLATE_TOPAZ_ORE = registerBlock("deepslate_topaz_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_49996_).m_60918_(SoundType.f_56742_)));

    /**
     * Pink topaz repeats the topaz layout, including the ore pair built from Blocks.f_49996_.
     */
    public static final RegistryObject<Block> PINK_TOPAZ_BLOCK = registerBlock("pink_topaz_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50268_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> PINK_TOPAZ_STAIRS = registerBlock("pink_topaz_stairs",
            () -> new StairBlock(() -> ModBlocks.PINK_TOPAZ_BLOCK.get().m_49966_(), BlockBehaviour.Properties
                    .m_60926_(Blocks.f_50268_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> PINK_TOPAZ_SLAB = registerBlock("pink_topaz_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50268_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> PINK_TOPAZ_WALL = registerBlock("pink_topaz_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50268_).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> PINK_TOPAZ_ORE = registerBlock("pink_topaz_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_49996_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> DEEPSLATE_PINK_TOPAZ_ORE = registerBlock("deepslate_pink_topaz_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_49996_).m_60918_(SoundType.f_56742_)));

    /**
     * Blue topaz follows the same layout and constants as topaz and pink topaz.
     */
    public static final RegistryObject<Block> BLUE_TOPAZ_BLOCK = registerBlock("blue_topaz_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50268_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> BLUE_TOPAZ_STAIRS = registerBlock("blue_topaz_stairs",
            () -> new StairBlock(() -> ModBlocks.BLUE_TOPAZ_BLOCK.get().m_49966_(), BlockBehaviour.Properties
                    .m_60926_(Blocks.f_50268_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> BLUE_TOPAZ_SLAB = registerBlock("blue_topaz_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50268_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> BLUE_TOPAZ_WALL = registerBlock("blue_topaz_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50268_).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> BLUE_TOPAZ_ORE = registerBlock("blue_topaz_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_49996_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> DEEPSLATE_BLUE_TOPAZ_ORE = registerBlock("deepslate_blue_topaz_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_49996_).m_60918_(SoundType.f_56742_)));

    /**
     * Purple topaz is the last topaz family and has the same members and constants as the other
     * three.
     */
    public static final RegistryObject<Block> PURPLE_TOPAZ_BLOCK = registerBlock("purple_topaz_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50268_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> PURPLE_TOPAZ_STAIRS = registerBlock("purple_topaz_stairs",
            () -> new StairBlock(() -> ModBlocks.PURPLE_TOPAZ_BLOCK.get().m_49966_(), BlockBehaviour.Properties
                    .m_60926_(Blocks.f_50268_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> PURPLE_TOPAZ_SLAB = registerBlock("purple_topaz_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50268_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> PURPLE_TOPAZ_WALL = registerBlock("purple_topaz_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50268_).m_60918_(SoundType.f_56742_)));

    public static final RegistryObject<Block> PURPLE_TOPAZ_ORE = registerBlock("purple_topaz_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_49996_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<Block> DEEPSLATE_PURPLE_TOPAZ_ORE = registerBlock("deepslate_purple_topaz_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_49996_).m_60918_(SoundType.f_56742_)));


    /**
     * Queues the block under the given name, then queues a block item under the same name, and
     * returns the block's RegistryObject. The block must be registered first, because the item
     * supplier closes over the returned RegistryObject. A second call with a name already used in
     * BLOCKS is rejected by DeferredRegister, and the matching item name has to be free in
     * ModItems.ITEMS too. The type parameter keeps the concrete block class on the result,
     * although every field here widens it to Block.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // The item's RegistryObject is discarded, so nothing in this class holds a direct handle
        // to any block item.
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    /**
     * The BlockItem supplier calls block.get() only when the item registry event runs. Forge
     * registers blocks before items, so by then the RegistryObject holds its block. Each call
     * builds a new Item.Properties with nothing changed, so every block item here gets default
     * item properties.
     */
    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block){
        return ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Calling this static method first triggers class initialization, so every registerBlock call
     * has already queued its entries before BLOCKS is attached to the bus. Only BLOCKS is attached
     * here. The block items sit in ModItems.ITEMS, so this call alone does not register them. Call
     * it once, during mod construction, before the registry events fire.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
