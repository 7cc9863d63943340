/*
 * Generates block tag data for the cals_extra_gems namespace by extending Forge's
 * BlockTagsProvider and overriding its m_6577_ method. That method is a run of separate
 * statements. Each one opens a tag with m_206424_ and adds blocks from ModBlocks through
 * m_255179_, which takes many blocks, or m_255245_, which takes one. Two BlockTags tags get broad
 * lists of ore, block, slab, stairs and wall variants, and a third BlockTags tag gets only walls.
 * Three ModTags tags group the quartz families, and one more ModTags tag holds a single block. The
 * class declares no fields, so all collected state lives in the base class.
 */
package Net.Valrezo.cals_extra_gems.datagen;

import Net.Valrezo.cals_extra_gems.block.ModBlocks;
import Net.Valrezo.cals_extra_gems.util.ModTags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

/**
 * Besides the constructor, the class has only one override, so every tag membership this generator
 * writes is stated in the argument lists inside m_6577_. Adding a block to a tag means adding its
 * ModBlocks entry to that tag's list.
 */
public class ModBlockTagGenerator extends BlockTagsProvider {
    /**
     * The namespace is passed as the literal "cals_extra_gems". The output and the lookup future
     * go to the base unchanged, and existingFileHelper may be null, as its annotation allows.
     */
    public ModBlockTagGenerator(PackOutput pOutput, CompletableFuture<HolderLookup.Provider> pLookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        super(pOutput, pLookupProvider, "cals_extra_gems", existingFileHelper);
    }

    /**
     * pProvider is never read in this body. Every membership is a fixed list, so what gets tagged
     * does not depend on the lookup's contents. Each block is obtained by calling get() on its
     * ModBlocks entry while this method runs, not when the generator is built.
     */
    @Override

    protected void m_6577_(HolderLookup.Provider pProvider) {
        // This is the widest list in the method. Every block in the BlockTags.f_144285_ list below
        // also appears here. This list also holds the tourmaline, quartz and opal blocks, plus
        // DEEPSLATE_SAPPHIRE_ORE, which the second list leaves out. Because m_255179_ takes a
        // variable number of blocks, adding one means appending a comma and another ModBlocks
        // get() call.
        m_206424_(BlockTags.f_144282_)
                .m_255179_(ModBlocks.SAPPHIRE_BLOCK.get(),
                        ModBlocks.SAPPHIRE_SLAB.get(),
                        ModBlocks.SAPPHIRE_STAIRS.get(),
                        ModBlocks.SAPPHIRE_WALL.get(),
                        ModBlocks.SAPPHIRE_ORE.get(),
                        ModBlocks.BLACK_TOURMALINE_BLOCK.get(),
                        ModBlocks.GREEN_TOURMALINE_BLOCK.get(),
                        ModBlocks.BLUE_TOURMALINE_BLOCK.get(),
                        ModBlocks.PINK_TOURMALINE_BLOCK.get(),
                        ModBlocks.ORANGE_TOURMALINE_BLOCK.get(),
                        ModBlocks.WATERMELON_TOURMALINE_BLOCK.get(),
                        ModBlocks.BLUE_QUARTZ_BLOCK.get(),
                        ModBlocks.BLUE_QUARTZ_BRICKS.get(),
                        ModBlocks.BLUE_QUARTZ_PILLAR.get(),
                        ModBlocks.CHISELED_BLUE_QUARTZ_BLOCK.get(),
                        ModBlocks.SMOOTH_BLUE_QUARTZ_BLOCK.get(),
                        ModBlocks.NETHER_BLUE_QUARTZ_ORE.get(),
                        ModBlocks.SMOOTH_BLUE_QUARTZ_STAIRS.get(),
                        ModBlocks.BLUE_QUARTZ_STAIRS.get(),
                        ModBlocks.SMOOTH_BLUE_QUARTZ_SLAB.get(),
                        ModBlocks.BLUE_QUARTZ_SLAB.get(),
                        ModBlocks.ROSE_QUARTZ_BLOCK.get(),
                        ModBlocks.ROSE_QUARTZ_BRICKS.get(),
                        ModBlocks.ROSE_QUARTZ_PILLAR.get(),
                        ModBlocks.CHISELED_ROSE_QUARTZ_BLOCK.get(),
                        ModBlocks.SMOOTH_ROSE_QUARTZ_BLOCK.get(),
                        ModBlocks.NETHER_ROSE_QUARTZ_ORE.get(),
                        ModBlocks.SMOOTH_ROSE_QUARTZ_BLOCK.get(),
                        ModBlocks.SMOOTH_ROSE_QUARTZ_STAIRS.get(),
                        ModBlocks.ROSE_QUARTZ_STAIRS.get(),
                        ModBlocks.SMOOTH_ROSE_QUARTZ_SLAB.get(),
                        ModBlocks.ROSE_QUARTZ_SLAB.get(),
                        ModBlocks.SMOKY_QUARTZ_BLOCK.get(),
                        ModBlocks.SMOKY_QUARTZ_BRICKS.get(),
                        ModBlocks.SMOKY_QUARTZ_PILLAR.get(),
                        ModBlocks.CHISELED_SMOKY_QUARTZ_BLOCK.get(),
                        ModBlocks.SMOOTH_SMOKY_QUARTZ_BLOCK.get(),
                        ModBlocks.NETHER_SMOKY_QUARTZ_ORE.get(),
                        ModBlocks.SMOOTH_SMOKY_QUARTZ_STAIRS.get(),
                        ModBlocks.SMOKY_QUARTZ_STAIRS.get(),
                        ModBlocks.SMOOTH_SMOKY_QUARTZ_SLAB.get(),
                        ModBlocks.SMOKY_QUARTZ_SLAB.get(),
                        ModBlocks.OPAL_BLOCK.get(),
                        ModBlocks.OPAL_SLAB.get(),
                        ModBlocks.OPAL_STAIRS.get(),
                        ModBlocks.OPAL_WALL.get(),
                        ModBlocks.EMERALD_SLAB.get(),
                        ModBlocks.EMERALD_STAIRS.get(),
                        ModBlocks.EMERALD_WALL.get(),
                        ModBlocks.AQUAMARINE_ORE.get(),
                        ModBlocks.BLUE_BERYL_ORE.get(),
                        ModBlocks.GOLDEN_BERYL_ORE.get(),
                        ModBlocks.PINK_BERYL_ORE.get(),
                        ModBlocks.RED_BERYL_ORE.get(),
                        ModBlocks.AQUAMARINE_BLOCK.get(),
                        ModBlocks.AQUAMARINE_SLAB.get(),
                        ModBlocks.AQUAMARINE_STAIRS.get(),
                        ModBlocks.AQUAMARINE_WALL.get(),
                        ModBlocks.BLUE_BERYL_BLOCK.get(),
                        ModBlocks.BLUE_BERYL_SLAB.get(),
                        ModBlocks.BLUE_BERYL_STAIRS.get(),
                        ModBlocks.BLUE_BERYL_WALL.get(),
                        ModBlocks.GOLDEN_BERYL_BLOCK.get(),
                        ModBlocks.GOLDEN_BERYL_SLAB.get(),
                        ModBlocks.GOLDEN_BERYL_STAIRS.get(),
                        ModBlocks.GOLDEN_BERYL_WALL.get(),
                        ModBlocks.PINK_BERYL_BLOCK.get(),
                        ModBlocks.PINK_BERYL_SLAB.get(),
                        ModBlocks.PINK_BERYL_STAIRS.get(),
                        ModBlocks.PINK_BERYL_WALL.get(),
                        ModBlocks.RED_BERYL_BLOCK.get(),
                        ModBlocks.RED_BERYL_SLAB.get(),
                        ModBlocks.RED_BERYL_STAIRS.get(),
                        ModBlocks.RED_BERYL_WALL.get(),
                        ModBlocks.TOPAZ_BLOCK.get(),
                        ModBlocks.TOPAZ_SLAB.get(),
                        ModBlocks.TOPAZ_STAIRS.get(),
                        ModBlocks.TOPAZ_WALL.get(),
                        ModBlocks.TOPAZ_ORE.get(),
                        ModBlocks.DEEPSLATE_TOPAZ_ORE.get(),
                        ModBlocks.PINK_TOPAZ_BLOCK.get(),
                        ModBlocks.PINK_TOPAZ_SLAB.get(),
                        ModBlocks.PINK_TOPAZ_STAIRS.get(),
                        ModBlocks.PINK_TOPAZ_WALL.get(),
                        ModBlocks.PINK_TOPAZ_ORE.get(),
                        ModBlocks.DEEPSLATE_PINK_TOPAZ_ORE.get(),
                        ModBlocks.DEEPSLATE_SAPPHIRE_ORE.get(),
                        ModBlocks.BLUE_TOPAZ_BLOCK.get(),
                        ModBlocks.BLUE_TOPAZ_SLAB.get(),
                        ModBlocks.BLUE_TOPAZ_STAIRS.get(),
                        ModBlocks.BLUE_TOPAZ_WALL.get(),
                        ModBlocks.BLUE_TOPAZ_ORE.get(),
                        ModBlocks.DEEPSLATE_BLUE_TOPAZ_ORE.get(),
                        ModBlocks.PURPLE_TOPAZ_BLOCK.get(),
                        ModBlocks.PURPLE_TOPAZ_SLAB.get(),
                        ModBlocks.PURPLE_TOPAZ_STAIRS.get(),
                        ModBlocks.PURPLE_TOPAZ_WALL.get(),
                        ModBlocks.PURPLE_TOPAZ_ORE.get(),
                        ModBlocks.DEEPSLATE_PURPLE_TOPAZ_ORE.get()
                );

        // This list is kept separately from the one above, and its members differ. The
        // tourmaline, quartz and opal blocks do not appear here, so copying entries between the
        // two changes which tag each block lands in.
        m_206424_(BlockTags.f_144285_)
                .m_255179_(ModBlocks.SAPPHIRE_BLOCK.get(),
                        ModBlocks.SAPPHIRE_ORE.get(),
                        ModBlocks.SAPPHIRE_SLAB.get(),
                        ModBlocks.SAPPHIRE_STAIRS.get(),
                        ModBlocks.SAPPHIRE_WALL.get(),
                        ModBlocks.AQUAMARINE_ORE.get(),
                        ModBlocks.BLUE_BERYL_ORE.get(),
                        ModBlocks.GOLDEN_BERYL_ORE.get(),
                        ModBlocks.PINK_BERYL_ORE.get(),
                        ModBlocks.RED_BERYL_ORE.get(),
                        ModBlocks.AQUAMARINE_BLOCK.get(),
                        ModBlocks.AQUAMARINE_SLAB.get(),
                        ModBlocks.AQUAMARINE_STAIRS.get(),
                        ModBlocks.AQUAMARINE_WALL.get(),
                        ModBlocks.BLUE_BERYL_BLOCK.get(),
                        ModBlocks.BLUE_BERYL_SLAB.get(),
                        ModBlocks.BLUE_BERYL_STAIRS.get(),
                        ModBlocks.BLUE_BERYL_WALL.get(),
                        ModBlocks.GOLDEN_BERYL_BLOCK.get(),
                        ModBlocks.GOLDEN_BERYL_SLAB.get(),
                        ModBlocks.GOLDEN_BERYL_STAIRS.get(),
                        ModBlocks.GOLDEN_BERYL_WALL.get(),
                        ModBlocks.PINK_BERYL_BLOCK.get(),
                        ModBlocks.PINK_BERYL_SLAB.get(),
                        ModBlocks.PINK_BERYL_STAIRS.get(),
                        ModBlocks.PINK_BERYL_WALL.get(),
                        ModBlocks.RED_BERYL_BLOCK.get(),
                        ModBlocks.RED_BERYL_SLAB.get(),
                        ModBlocks.RED_BERYL_STAIRS.get(),
                        ModBlocks.RED_BERYL_WALL.get(),
                        ModBlocks.EMERALD_SLAB.get(),
                        ModBlocks.EMERALD_STAIRS.get(),
                        ModBlocks.EMERALD_WALL.get(),
                        ModBlocks.TOPAZ_BLOCK.get(),
                        ModBlocks.TOPAZ_SLAB.get(),
                        ModBlocks.TOPAZ_STAIRS.get(),
                        ModBlocks.TOPAZ_WALL.get(),
                        ModBlocks.TOPAZ_ORE.get(),
                        ModBlocks.DEEPSLATE_TOPAZ_ORE.get(),
                        ModBlocks.PURPLE_TOPAZ_BLOCK.get(),
                        ModBlocks.PURPLE_TOPAZ_SLAB.get(),
                        ModBlocks.PURPLE_TOPAZ_STAIRS.get(),
                        ModBlocks.PURPLE_TOPAZ_WALL.get(),
                        ModBlocks.PURPLE_TOPAZ_ORE.get(),
                        ModBlocks.DEEPSLATE_PURPLE_TOPAZ_ORE.get(),
                        ModBlocks.BLUE_TOPAZ_BLOCK.get(),
                        ModBlocks.BLUE_TOPAZ_SLAB.get(),
                        ModBlocks.BLUE_TOPAZ_STAIRS.get(),
                        ModBlocks.BLUE_TOPAZ_WALL.get(),
                        ModBlocks.BLUE_TOPAZ_ORE.get(),
                        ModBlocks.DEEPSLATE_BLUE_TOPAZ_ORE.get(),
                        ModBlocks.PINK_TOPAZ_BLOCK.get(),
                        ModBlocks.PINK_TOPAZ_SLAB.get(),
                        ModBlocks.PINK_TOPAZ_STAIRS.get(),
                        ModBlocks.PINK_TOPAZ_WALL.get(),
                        ModBlocks.PINK_TOPAZ_ORE.get(),
                        ModBlocks.DEEPSLATE_PINK_TOPAZ_ORE.get()
                );

        // These twelve walls are the same twelve wall entries that appear in the
        // BlockTags.f_144282_ list above, from sapphire and opal through the topaz and beryl
        // colours to emerald. A new wall block therefore has to be added both here and in that
        // list to stay in step.
        m_206424_(BlockTags.f_13032_)
                .m_255179_(ModBlocks.SAPPHIRE_WALL.get(),
                        ModBlocks.OPAL_WALL.get(),
                        ModBlocks.TOPAZ_WALL.get(),
                        ModBlocks.PURPLE_TOPAZ_WALL.get(),
                        ModBlocks.BLUE_TOPAZ_WALL.get(),
                        ModBlocks.PINK_TOPAZ_WALL.get(),
                        ModBlocks.EMERALD_WALL.get(),
                        ModBlocks.AQUAMARINE_WALL.get(),
                        ModBlocks.BLUE_BERYL_WALL.get(),
                        ModBlocks.PINK_BERYL_WALL.get(),
                        ModBlocks.GOLDEN_BERYL_WALL.get(),
                        ModBlocks.RED_BERYL_WALL.get()
                );

        // The three quartz tags from ModTags.Blocks each take the same five shapes: the plain
        // block, bricks, pillar, chiseled and smooth. Each family's nether ore, stairs and slabs
        // are left out of these group tags, even though they appear in the BlockTags.f_144282_
        // list.
        m_206424_(ModTags.Blocks.BLUE_QUARTZ_BLOCK_TAG)
                .m_255179_(ModBlocks.BLUE_QUARTZ_BLOCK.get(),
                        ModBlocks.BLUE_QUARTZ_BRICKS.get(),
                        ModBlocks.BLUE_QUARTZ_PILLAR.get(),
                        ModBlocks.CHISELED_BLUE_QUARTZ_BLOCK.get(),
                        ModBlocks.SMOOTH_BLUE_QUARTZ_BLOCK.get()
                );
        // This is the rose quartz counterpart of the blue quartz tag above, listing the five
        // shapes in the same order. Keeping the three families parallel means a shape added to one
        // family's tag should usually be added to all three.
        m_206424_(ModTags.Blocks.ROSE_QUARTZ_BLOCK_TAG)
                .m_255179_(ModBlocks.ROSE_QUARTZ_BLOCK.get(),
                        ModBlocks.ROSE_QUARTZ_BRICKS.get(),
                        ModBlocks.ROSE_QUARTZ_PILLAR.get(),
                        ModBlocks.CHISELED_ROSE_QUARTZ_BLOCK.get(),
                        ModBlocks.SMOOTH_ROSE_QUARTZ_BLOCK.get()
                );
        // This is the smoky quartz counterpart, again with the plain block, bricks, pillar,
        // chiseled and smooth forms only. It is the last of the three tags from ModTags.Blocks
        // that mirror one another.
        m_206424_(ModTags.Blocks.SMOKY_QUARTZ_BLOCK_TAG)
                .m_255179_(ModBlocks.SMOKY_QUARTZ_BLOCK.get(),
                        ModBlocks.SMOKY_QUARTZ_BRICKS.get(),
                        ModBlocks.SMOKY_QUARTZ_PILLAR.get(),
                        ModBlocks.CHISELED_SMOKY_QUARTZ_BLOCK.get(),
                        ModBlocks.SMOOTH_SMOKY_QUARTZ_BLOCK.get()
                );

        // Unlike the other statements, this one fills its tag through m_255245_, which receives
        // exactly one block, so NEEDS_SAPPHIRE_TOOL holds BLUE_BERYL_BLOCK alone. Putting more
        // blocks in this tag would take another m_255245_ statement or the many-block m_255179_
        // used by the other tags.
        m_206424_(ModTags.Blocks.NEEDS_SAPPHIRE_TOOL)
                .m_255245_(ModBlocks.BLUE_BERYL_BLOCK.get());
    }
}
