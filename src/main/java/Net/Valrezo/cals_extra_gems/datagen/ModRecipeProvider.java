/*
 * Generates the crafting recipes for the gem items and blocks held in ModItems and ModBlocks,
 * built in code rather than written by hand as files. The single override runs a long, fixed
 * sequence of builder chains and passes each finished recipe to the writer consumer that
 * RecipeProvider supplies, which writes it under the PackOutput given to the constructor. The
 * recipes come in repeating families per gem: four or nine gems compress into a storage block, and
 * for sapphire, opal, tourmaline and beryl a shapeless recipe unpacks it again. The storage block
 * then feeds slabs, stairs and, for some gems, walls, pillars or chiseled forms, while sapphire
 * and opal also feed tools and armour.
 */
package Net.Valrezo.cals_extra_gems.datagen;

import Net.Valrezo.cals_extra_gems.block.ModBlocks;
import Net.Valrezo.cals_extra_gems.item.ModItems;

import java.util.function.Consumer;

import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;

/**
 * Extends RecipeProvider, which supplies the static helpers m_176602_ and m_125977_ used in every
 * chain and drives the run that calls the override below.
 */
public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder {
    /**
     * output decides where RecipeProvider writes the files; the class keeps no state of its own,
     * so every recipe comes from the single override below.
     */
    public ModRecipeProvider(PackOutput output) {
        super(output);
    }

    /**
     * RecipeProvider calls this with writer during a generation run, and a recipe exists only if
     * its chain reaches m_176498_(writer). Every ModItems and ModBlocks lookup is a .get() call
     * inside this body, so it is made when the method runs, not when the class loads. Called with
     * only writer, m_176498_ names the recipe after its result item, and RecipeProvider stops the
     * run on a repeated id. That is why each chain below has a different result.
     */
    @Override
    protected void m_245200_(Consumer<FinishedRecipe> writer)  {
        // Three full rows fill the whole 3x3 grid, so this recipe needs a crafting table: nine
        // SAPPHIRE make one block, because m_245327_ takes no count and the library default is
        // one. The m_126132_ arguments reuse the keyed item, and the builder rejects a recipe that
        // reaches m_176498_ with no m_126132_ entry.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.SAPPHIRE_BLOCK.get())
            .m_126130_("SSS")
            .m_126130_("SSS")
            .m_126130_("SSS")
            .m_126127_('S', ModItems.SAPPHIRE.get())
            .m_126132_(m_176602_(ModItems.SAPPHIRE.get()), m_125977_(ModItems.SAPPHIRE.get()))
            .m_176498_(writer);

        // Six blocks in a left-aligned staircase; spaces are empty slots and need no key. This
        // chain yields 6 stairs, one per block, while the other stair chains below pass 4. Shaped
        // matching also accepts the horizontal mirror of the grid, so the staircase can face
        // either way.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.SAPPHIRE_STAIRS.get(), 6)
            .m_126130_("S  ")
            .m_126130_("SS ")
            .m_126130_("SSS")
            .m_126127_('S', ModBlocks.SAPPHIRE_BLOCK.get())
            .m_126132_(m_176602_(ModBlocks.SAPPHIRE_BLOCK.get()), m_125977_(ModBlocks.SAPPHIRE_BLOCK.get()))
            .m_176498_(writer);

        // A one-row pattern can sit in any row of the grid. Three blocks give 6 slabs, so one
        // block is worth two slabs.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.SAPPHIRE_SLAB.get(), 6)
            .m_126130_("SSS")
            .m_126127_('S', ModBlocks.SAPPHIRE_BLOCK.get())
            .m_126132_(m_176602_(ModBlocks.SAPPHIRE_BLOCK.get()), m_125977_(ModBlocks.SAPPHIRE_BLOCK.get()))
            .m_176498_(writer);

        // Two full rows use six blocks, and the count argument makes the yield 6 walls. The later
        // wall chains use m_245327_ instead and yield one wall for the same six blocks.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.SAPPHIRE_WALL.get(), 6)
            .m_126130_("SSS")
            .m_126130_("SSS")
            .m_126127_('S', ModBlocks.SAPPHIRE_BLOCK.get())
            .m_126132_(m_176602_(ModBlocks.SAPPHIRE_BLOCK.get()), m_125977_(ModBlocks.SAPPHIRE_BLOCK.get()))
            .m_176498_(writer);

        // Shapeless, so the single block can go in any slot. It unpacks to 9 SAPPHIRE, the inverse
        // of the 3x3 recipe at the top, which makes the trip lossless (9 → 1 → 9). The m_126132_
        // arguments use the block because it is the only input.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModItems.SAPPHIRE.get(), 9)
            .m_126209_(ModBlocks.SAPPHIRE_BLOCK.get())
            .m_126132_(m_176602_(ModBlocks.SAPPHIRE_BLOCK.get()), m_125977_(ModBlocks.SAPPHIRE_BLOCK.get()))
            .m_176498_(writer);

        // The tool chains add a second key, 's', mapped to the library item Items.f_42398_. Every
        // non-space character in the rows needs a key, and every key must appear in the rows, or
        // the builder throws when the recipe is saved. The sword is two SAPPHIRE over one 's' in a
        // single column; because the pattern is one wide, it fits any of the three table columns.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.SAPPHIRE_SWORD.get())
            .m_126130_("O")
            .m_126130_("O")
            .m_126130_("s")
            .m_126127_('O', ModItems.SAPPHIRE.get())
            .m_126127_('s', Items.f_42398_)
            .m_126132_(m_176602_(ModItems.SAPPHIRE.get()), m_125977_(ModItems.SAPPHIRE.get()))
            .m_176498_(writer);

        // One SAPPHIRE over two 's', so a shovel costs one gem against two for the sword. It uses
        // the same two keys, so its key lines match the sword's.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.SAPPHIRE_SHOVEL.get())
            .m_126130_("O")
            .m_126130_("s")
            .m_126130_("s")
            .m_126127_('O', ModItems.SAPPHIRE.get())
            .m_126127_('s', Items.f_42398_)
            .m_126132_(m_176602_(ModItems.SAPPHIRE.get()), m_125977_(ModItems.SAPPHIRE.get()))
            .m_176498_(writer);

        // The rows are two wide. The trailing space in each 's ' row keeps all three rows the same
        // width, which the builder requires. Cost: two SAPPHIRE and two 's'.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.SAPPHIRE_HOE.get())
            .m_126130_("OO")
            .m_126130_("s ")
            .m_126130_("s ")
            .m_126127_('O', ModItems.SAPPHIRE.get())
            .m_126127_('s', Items.f_42398_)
            .m_126132_(m_176602_(ModItems.SAPPHIRE.get()), m_125977_(ModItems.SAPPHIRE.get()))
            .m_176498_(writer);

        // Three SAPPHIRE, two on top and one beside the upper 's', plus two 's'. Mirror matching
        // lets the blade face either side.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.SAPPHIRE_AXE.get())
            .m_126130_("OO")
            .m_126130_("sO")
            .m_126130_("s ")
            .m_126127_('O', ModItems.SAPPHIRE.get())
            .m_126127_('s', Items.f_42398_)
            .m_126132_(m_176602_(ModItems.SAPPHIRE.get()), m_125977_(ModItems.SAPPHIRE.get()))
            .m_176498_(writer);

        // Three SAPPHIRE across the top, with the 's' column centred by spaces. The pattern is the
        // full three wide, so it cannot shift sideways in the grid.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.SAPPHIRE_PICKAXE.get())
            .m_126130_("OOO")
            .m_126130_(" s ")
            .m_126130_(" s ")
            .m_126127_('O', ModItems.SAPPHIRE.get())
            .m_126127_('s', Items.f_42398_)
            .m_126132_(m_176602_(ModItems.SAPPHIRE.get()), m_125977_(ModItems.SAPPHIRE.get()))
            .m_176498_(writer);

        // The armour chains use only the 'O' key. They are filed under RecipeCategory.TOOLS, which
        // picks the recipe-book group they show in. The helmet uses five SAPPHIRE in a two-row
        // cap, and because it is two rows high it fits either the top or the bottom pair of table
        // rows.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.SAPPHIRE_HELMET.get())
            .m_126130_("OOO")
            .m_126130_("O O")
            .m_126127_('O', ModItems.SAPPHIRE.get())
            .m_126132_(m_176602_(ModItems.SAPPHIRE.get()), m_125977_(ModItems.SAPPHIRE.get()))
            .m_176498_(writer);

        // Eight SAPPHIRE: the full grid except the top-centre slot.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.SAPPHIRE_CHESTPLATE.get())
            .m_126130_("O O")
            .m_126130_("OOO")
            .m_126130_("OOO")
            .m_126127_('O', ModItems.SAPPHIRE.get())
            .m_126132_(m_176602_(ModItems.SAPPHIRE.get()), m_125977_(ModItems.SAPPHIRE.get()))
            .m_176498_(writer);

        // Seven SAPPHIRE: the top row is full, then the two side columns run down, leaving the
        // centre of the lower two rows empty.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.SAPPHIRE_LEGGINGS.get())
            .m_126130_("OOO")
            .m_126130_("O O")
            .m_126130_("O O")
            .m_126127_('O', ModItems.SAPPHIRE.get())
            .m_126132_(m_176602_(ModItems.SAPPHIRE.get()), m_125977_(ModItems.SAPPHIRE.get()))
            .m_176498_(writer);

        // Four SAPPHIRE in the two side columns with an empty middle. Across helmet, chestplate,
        // leggings and boots a full set costs 5 + 8 + 7 + 4 = 24 gems.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.SAPPHIRE_BOOTS.get())
            .m_126130_("O O")
            .m_126130_("O O")
            .m_126127_('O', ModItems.SAPPHIRE.get())
            .m_126132_(m_176602_(ModItems.SAPPHIRE.get()), m_125977_(ModItems.SAPPHIRE.get()))
            .m_176498_(writer);



        // Opal repeats the sapphire scheme with nine OPAL per block, and the shapeless recipe at
        // the end of this group unpacks it. Each key letter belongs only to its own chain, so
        // using 'O' here does not clash with the sapphire chains.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.OPAL_BLOCK.get())
            .m_126130_("OOO")
            .m_126130_("OOO")
            .m_126130_("OOO")
            .m_126127_('O', ModItems.OPAL.get())
            .m_126132_(m_176602_(ModItems.OPAL.get()), m_125977_(ModItems.OPAL.get()))
            .m_176498_(writer);

        // Six opal blocks give 4 stairs, so each stair costs 1.5 blocks.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.OPAL_STAIRS.get(), 4)
            .m_126130_("O  ")
            .m_126130_("OO ")
            .m_126130_("OOO")
            .m_126127_('O', ModBlocks.OPAL_BLOCK.get())
            .m_126132_(m_176602_(ModBlocks.OPAL_BLOCK.get()), m_125977_(ModBlocks.OPAL_BLOCK.get()))
            .m_176498_(writer);

        // Three blocks give 6 slabs, the same rate as the sapphire slab.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.OPAL_SLAB.get(), 6)
            .m_126130_("OOO")
            .m_126127_('O', ModBlocks.OPAL_BLOCK.get())
            .m_126132_(m_176602_(ModBlocks.OPAL_BLOCK.get()), m_125977_(ModBlocks.OPAL_BLOCK.get()))
            .m_176498_(writer);

        // Same layout and cost as the sapphire sword: two OPAL and one 's'.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.OPAL_SWORD.get())
            .m_126130_("O")
            .m_126130_("O")
            .m_126130_("s")
            .m_126127_('O', ModItems.OPAL.get())
            .m_126127_('s', Items.f_42398_)
            .m_126132_(m_176602_(ModItems.OPAL.get()), m_125977_(ModItems.OPAL.get()))
            .m_176498_(writer);

        // The 's' column sits on the right here ('OO' over ' s'). Because shaped matching also
        // tries the mirrored grid, this accepts the same placements as the sapphire hoe's
        // left-hand layout.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.OPAL_HOE.get())
            .m_126130_("OO")
            .m_126130_(" s")
            .m_126130_(" s")
            .m_126127_('O', ModItems.OPAL.get())
            .m_126127_('s', Items.f_42398_)
            .m_126132_(m_176602_(ModItems.OPAL.get()), m_125977_(ModItems.OPAL.get()))
            .m_176498_(writer);

        // One OPAL over two 's'; the rows and keys match the sapphire shovel.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.OPAL_SHOVEL.get())
            .m_126130_("O")
            .m_126130_("s")
            .m_126130_("s")
            .m_126127_('O', ModItems.OPAL.get())
            .m_126127_('s', Items.f_42398_)
            .m_126132_(m_176602_(ModItems.OPAL.get()), m_125977_(ModItems.OPAL.get()))
            .m_176498_(writer);

        // Three OPAL across a full-width top row with a centred 's' column, as for sapphire.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.OPAL_PICKAXE.get())
            .m_126130_("OOO")
            .m_126130_(" s ")
            .m_126130_(" s ")
            .m_126127_('O', ModItems.OPAL.get())
            .m_126127_('s', Items.f_42398_)
            .m_126132_(m_176602_(ModItems.OPAL.get()), m_125977_(ModItems.OPAL.get()))
            .m_176498_(writer);

        // Same axe layout as sapphire: three OPAL and two 's', and it can be mirrored.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.OPAL_AXE.get())
            .m_126130_("OO")
            .m_126130_("sO")
            .m_126130_("s ")
            .m_126127_('O', ModItems.OPAL.get())
            .m_126127_('s', Items.f_42398_)
            .m_126132_(m_176602_(ModItems.OPAL.get()), m_125977_(ModItems.OPAL.get()))
            .m_176498_(writer);

        // Opal armour uses the same four layouts and costs as sapphire: 5, 8, 7 and 4 OPAL, 24 for
        // a full set.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.OPAL_HELMET.get())
            .m_126130_("OOO")
            .m_126130_("O O")
            .m_126127_('O', ModItems.OPAL.get())
            .m_126132_(m_176602_(ModItems.OPAL.get()), m_125977_(ModItems.OPAL.get()))
            .m_176498_(writer);

        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.OPAL_CHESTPLATE.get())
            .m_126130_("O O")
            .m_126130_("OOO")
            .m_126130_("OOO")
            .m_126127_('O', ModItems.OPAL.get())
            .m_126132_(m_176602_(ModItems.OPAL.get()), m_125977_(ModItems.OPAL.get()))
            .m_176498_(writer);

        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.OPAL_LEGGINGS.get())
            .m_126130_("OOO")
            .m_126130_("O O")
            .m_126130_("O O")
            .m_126127_('O', ModItems.OPAL.get())
            .m_126132_(m_176602_(ModItems.OPAL.get()), m_125977_(ModItems.OPAL.get()))
            .m_176498_(writer);

        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.OPAL_BOOTS.get())
            .m_126130_("O O")
            .m_126130_("O O")
            .m_126127_('O', ModItems.OPAL.get())
            .m_126132_(m_176602_(ModItems.OPAL.get()), m_125977_(ModItems.OPAL.get()))
            .m_176498_(writer);

        // This comes after the opal tools and armour instead of right after the block. The order
        // of chains here does not change any result, because each chain only refers to registered
        // entries and never to another chain's output.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModItems.OPAL.get(), 9)
            .m_126209_(ModBlocks.OPAL_BLOCK.get())
            .m_126132_(m_176602_(ModBlocks.OPAL_BLOCK.get()), m_125977_(ModBlocks.OPAL_BLOCK.get()))
            .m_176498_(writer);



        // Tourmaline uses a 2x2 grid, which also fits the player's inventory crafting grid. Four
        // shards make a block, and the shapeless recipe after it returns 4, so the exchange is 4 →
        // 1 → 4. The same pair repeats for each colour, changing only the shard and block.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.BLACK_TOURMALINE_BLOCK.get())
            .m_126130_("TT")
            .m_126130_("TT")
            .m_126127_('T', ModItems.BLACK_TOURMALINE_SHARD.get())
            .m_126132_(m_176602_(ModItems.BLACK_TOURMALINE_SHARD.get()), m_125977_(ModItems.BLACK_TOURMALINE_SHARD.get()))
            .m_176498_(writer);

        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModItems.BLACK_TOURMALINE_SHARD.get(), 4)
            .m_126209_(ModBlocks.BLACK_TOURMALINE_BLOCK.get())
            .m_126132_(m_176602_(ModBlocks.BLACK_TOURMALINE_BLOCK.get()), m_125977_(ModBlocks.BLACK_TOURMALINE_BLOCK.get()))
            .m_176498_(writer);

        // Blue pair: the unpack count of 4 matches the four 'T' slots in the block pattern, so
        // nothing is gained or lost.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.BLUE_TOURMALINE_BLOCK.get())
            .m_126130_("TT")
            .m_126130_("TT")
            .m_126127_('T', ModItems.BLUE_TOURMALINE_SHARD.get())
            .m_126132_(m_176602_(ModItems.BLUE_TOURMALINE_SHARD.get()), m_125977_(ModItems.BLUE_TOURMALINE_SHARD.get()))
            .m_176498_(writer);

        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModItems.BLUE_TOURMALINE_SHARD.get(), 4)
            .m_126209_(ModBlocks.BLUE_TOURMALINE_BLOCK.get())
            .m_126132_(m_176602_(ModBlocks.BLUE_TOURMALINE_BLOCK.get()), m_125977_(ModBlocks.BLUE_TOURMALINE_BLOCK.get()))
            .m_176498_(writer);

        // Green pair, the same 4 ↔ 1 exchange; the block chain keys the shard and the unpack chain
        // takes the block.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.GREEN_TOURMALINE_BLOCK.get())
            .m_126130_("TT")
            .m_126130_("TT")
            .m_126127_('T', ModItems.GREEN_TOURMALINE_SHARD.get())
            .m_126132_(m_176602_(ModItems.GREEN_TOURMALINE_SHARD.get()), m_125977_(ModItems.GREEN_TOURMALINE_SHARD.get()))
            .m_176498_(writer);

        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModItems.GREEN_TOURMALINE_SHARD.get(), 4)
            .m_126209_(ModBlocks.GREEN_TOURMALINE_BLOCK.get())
            .m_126132_(m_176602_(ModBlocks.GREEN_TOURMALINE_BLOCK.get()), m_125977_(ModBlocks.GREEN_TOURMALINE_BLOCK.get()))
            .m_176498_(writer);

        // Pink pair, built the same way as the colours above.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.PINK_TOURMALINE_BLOCK.get())
            .m_126130_("TT")
            .m_126130_("TT")
            .m_126127_('T', ModItems.PINK_TOURMALINE_SHARD.get())
            .m_126132_(m_176602_(ModItems.PINK_TOURMALINE_SHARD.get()), m_125977_(ModItems.PINK_TOURMALINE_SHARD.get()))
            .m_176498_(writer);

        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModItems.PINK_TOURMALINE_SHARD.get(), 4)
            .m_126209_(ModBlocks.PINK_TOURMALINE_BLOCK.get())
            .m_126132_(m_176602_(ModBlocks.PINK_TOURMALINE_BLOCK.get()), m_125977_(ModBlocks.PINK_TOURMALINE_BLOCK.get()))
            .m_176498_(writer);

        // Orange pair, again four shards to one block and back.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.ORANGE_TOURMALINE_BLOCK.get())
            .m_126130_("TT")
            .m_126130_("TT")
            .m_126127_('T', ModItems.ORANGE_TOURMALINE_SHARD.get())
            .m_126132_(m_176602_(ModItems.ORANGE_TOURMALINE_SHARD.get()), m_125977_(ModItems.ORANGE_TOURMALINE_SHARD.get()))
            .m_176498_(writer);

        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModItems.ORANGE_TOURMALINE_SHARD.get(), 4)
            .m_126209_(ModBlocks.ORANGE_TOURMALINE_BLOCK.get())
            .m_126132_(m_176602_(ModBlocks.ORANGE_TOURMALINE_BLOCK.get()), m_125977_(ModBlocks.ORANGE_TOURMALINE_BLOCK.get()))
            .m_176498_(writer);

        // The last tourmaline colour. As with the others, both chains refer to the same shard and
        // block, which keeps the round trip at exactly four shards.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.WATERMELON_TOURMALINE_BLOCK.get())
            .m_126130_("TT")
            .m_126130_("TT")
            .m_126127_('T', ModItems.WATERMELON_TOURMALINE_SHARD.get())
            .m_126132_(m_176602_(ModItems.WATERMELON_TOURMALINE_SHARD.get()), m_125977_(ModItems.WATERMELON_TOURMALINE_SHARD.get()))
            .m_176498_(writer);

        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModItems.WATERMELON_TOURMALINE_SHARD.get(), 4)
            .m_126209_(ModBlocks.WATERMELON_TOURMALINE_BLOCK.get())
            .m_126132_(m_176602_(ModBlocks.WATERMELON_TOURMALINE_BLOCK.get()), m_125977_(ModBlocks.WATERMELON_TOURMALINE_BLOCK.get()))
            .m_176498_(writer);



        // Quartz blocks are 2x2 from four gems. From this block the group makes stairs, slabs and
        // a pillar, and chiseled blocks by way of the slabs; the smooth variants take
        // SMOOTH_BLUE_QUARTZ_BLOCK as their input instead.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.BLUE_QUARTZ_BLOCK.get())
            .m_126130_("QQ")
            .m_126130_("QQ")
            .m_126127_('Q', ModItems.BLUE_QUARTZ.get())
            .m_126132_(m_176602_(ModItems.BLUE_QUARTZ.get()), m_125977_(ModItems.BLUE_QUARTZ.get()))
            .m_176498_(writer);

        // Six blocks give 4 stairs.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.BLUE_QUARTZ_STAIRS.get(), 4)
            .m_126130_("Q  ")
            .m_126130_("QQ ")
            .m_126130_("QQQ")
            .m_126127_('Q', ModBlocks.BLUE_QUARTZ_BLOCK.get())
            .m_126132_(m_176602_(ModBlocks.BLUE_QUARTZ_BLOCK.get()), m_125977_(ModBlocks.BLUE_QUARTZ_BLOCK.get()))
            .m_176498_(writer);

        // Three blocks give 6 slabs, two per block.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.BLUE_QUARTZ_SLAB.get(), 6)
            .m_126130_("QQQ")
            .m_126127_('Q', ModBlocks.BLUE_QUARTZ_BLOCK.get())
            .m_126132_(m_176602_(ModBlocks.BLUE_QUARTZ_BLOCK.get()), m_125977_(ModBlocks.BLUE_QUARTZ_BLOCK.get()))
            .m_176498_(writer);

        // Two slabs stacked in one column give one chiseled block. With the slab rate above (3
        // blocks → 6 slabs), that is one block per chiseled block. The m_126132_ arguments use the
        // slab because it is the actual input.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.CHISELED_BLUE_QUARTZ_BLOCK.get())
            .m_126130_("Q")
            .m_126130_("Q")
            .m_126127_('Q', ModBlocks.BLUE_QUARTZ_SLAB.get())
            .m_126132_(m_176602_(ModBlocks.BLUE_QUARTZ_SLAB.get()), m_125977_(ModBlocks.BLUE_QUARTZ_SLAB.get()))
            .m_176498_(writer);

        // Two blocks stacked give 2 pillars, one for one. The pattern is one wide and two high, so
        // it also fits the inventory's 2x2 grid.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.BLUE_QUARTZ_PILLAR.get(), 2)
            .m_126130_("Q")
            .m_126130_("Q")
            .m_126127_('Q', ModBlocks.BLUE_QUARTZ_BLOCK.get())
            .m_126132_(m_176602_(ModBlocks.BLUE_QUARTZ_BLOCK.get()), m_125977_(ModBlocks.BLUE_QUARTZ_BLOCK.get()))
            .m_176498_(writer);

        // Takes the smooth block rather than the plain one: six smooth blocks give 4 stairs.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.SMOOTH_BLUE_QUARTZ_STAIRS.get(), 4)
            .m_126130_("Q  ")
            .m_126130_("QQ ")
            .m_126130_("QQQ")
            .m_126127_('Q', ModBlocks.SMOOTH_BLUE_QUARTZ_BLOCK.get())
            .m_126132_(m_176602_(ModBlocks.SMOOTH_BLUE_QUARTZ_BLOCK.get()), m_125977_(ModBlocks.SMOOTH_BLUE_QUARTZ_BLOCK.get()))
            .m_176498_(writer);

        // Three smooth blocks give 4 slabs, against 6 for the plain blue quartz slab.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.SMOOTH_BLUE_QUARTZ_SLAB.get(), 4)
            .m_126130_("QQQ")
            .m_126127_('Q', ModBlocks.SMOOTH_BLUE_QUARTZ_BLOCK.get())
            .m_126132_(m_176602_(ModBlocks.SMOOTH_BLUE_QUARTZ_BLOCK.get()), m_125977_(ModBlocks.SMOOTH_BLUE_QUARTZ_BLOCK.get()))
            .m_176498_(writer);

        // Rose quartz repeats the blue quartz set with the same counts: 4 gems per block, 4
        // stairs, 6 slabs, 2 pillars, chiseled from two slabs, and 4 each for the smooth stairs
        // and slabs.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.ROSE_QUARTZ_BLOCK.get())
            .m_126130_("QQ")
            .m_126130_("QQ")
            .m_126127_('Q', ModItems.ROSE_QUARTZ.get())
            .m_126132_(m_176602_(ModItems.ROSE_QUARTZ.get()), m_125977_(ModItems.ROSE_QUARTZ.get()))
            .m_176498_(writer);

        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.ROSE_QUARTZ_STAIRS.get(), 4)
            .m_126130_("Q  ")
            .m_126130_("QQ ")
            .m_126130_("QQQ")
            .m_126127_('Q', ModBlocks.ROSE_QUARTZ_BLOCK.get())
            .m_126132_(m_176602_(ModBlocks.ROSE_QUARTZ_BLOCK.get()), m_125977_(ModBlocks.ROSE_QUARTZ_BLOCK.get()))
            .m_176498_(writer);

        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.ROSE_QUARTZ_SLAB.get(), 6)
            .m_126130_("QQQ")
            .m_126127_('Q', ModBlocks.ROSE_QUARTZ_BLOCK.get())
            .m_126132_(m_176602_(ModBlocks.ROSE_QUARTZ_BLOCK.get()), m_125977_(ModBlocks.ROSE_QUARTZ_BLOCK.get()))
            .m_176498_(writer);

        // Two rose quartz slabs stacked give one chiseled block, which costs one block by way of
        // the slab recipe.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.CHISELED_ROSE_QUARTZ_BLOCK.get())
            .m_126130_("Q")
            .m_126130_("Q")
            .m_126127_('Q', ModBlocks.ROSE_QUARTZ_SLAB.get())
            .m_126132_(m_176602_(ModBlocks.ROSE_QUARTZ_SLAB.get()), m_125977_(ModBlocks.ROSE_QUARTZ_SLAB.get()))
            .m_176498_(writer);

        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.ROSE_QUARTZ_PILLAR.get(), 2)
            .m_126130_("Q")
            .m_126130_("Q")
            .m_126127_('Q', ModBlocks.ROSE_QUARTZ_BLOCK.get())
            .m_126132_(m_176602_(ModBlocks.ROSE_QUARTZ_BLOCK.get()), m_125977_(ModBlocks.ROSE_QUARTZ_BLOCK.get()))
            .m_176498_(writer);

        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.SMOOTH_ROSE_QUARTZ_STAIRS.get(), 4)
            .m_126130_("Q  ")
            .m_126130_("QQ ")
            .m_126130_("QQQ")
            .m_126127_('Q', ModBlocks.SMOOTH_ROSE_QUARTZ_BLOCK.get())
            .m_126132_(m_176602_(ModBlocks.SMOOTH_ROSE_QUARTZ_BLOCK.get()), m_125977_(ModBlocks.SMOOTH_ROSE_QUARTZ_BLOCK.get()))
            .m_176498_(writer);

        // Three smooth rose quartz blocks give 4 slabs, matching the blue quartz smooth slab.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.SMOOTH_ROSE_QUARTZ_SLAB.get(), 4)
            .m_126130_("QQQ")
            .m_126127_('Q', ModBlocks.SMOOTH_ROSE_QUARTZ_BLOCK.get())
            .m_126132_(m_176602_(ModBlocks.SMOOTH_ROSE_QUARTZ_BLOCK.get()), m_125977_(ModBlocks.SMOOTH_ROSE_QUARTZ_BLOCK.get()))
            .m_176498_(writer);



        // Smoky quartz repeats the quartz set, except that its smooth slab chain further down
        // yields 6 instead of 4.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.SMOKY_QUARTZ_BLOCK.get())
            .m_126130_("QQ")
            .m_126130_("QQ")
            .m_126127_('Q', ModItems.SMOKY_QUARTZ.get())
            .m_126132_(m_176602_(ModItems.SMOKY_QUARTZ.get()), m_125977_(ModItems.SMOKY_QUARTZ.get()))
            .m_176498_(writer);

        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.SMOKY_QUARTZ_STAIRS.get(), 4)
            .m_126130_("Q  ")
            .m_126130_("QQ ")
            .m_126130_("QQQ")
            .m_126127_('Q', ModBlocks.SMOKY_QUARTZ_BLOCK.get())
            .m_126132_(m_176602_(ModBlocks.SMOKY_QUARTZ_BLOCK.get()), m_125977_(ModBlocks.SMOKY_QUARTZ_BLOCK.get()))
            .m_176498_(writer);

        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.SMOKY_QUARTZ_SLAB.get(), 6)
            .m_126130_("QQQ")
            .m_126127_('Q', ModBlocks.SMOKY_QUARTZ_BLOCK.get())
            .m_126132_(m_176602_(ModBlocks.SMOKY_QUARTZ_BLOCK.get()), m_125977_(ModBlocks.SMOKY_QUARTZ_BLOCK.get()))
            .m_176498_(writer);

        // Passes an explicit count of 1 through m_246608_. That is the same yield the count-less
        // m_245327_ gives the other chiseled chains.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.CHISELED_SMOKY_QUARTZ_BLOCK.get(), 1)
            .m_126130_("Q")
            .m_126130_("Q")
            .m_126127_('Q', ModBlocks.SMOKY_QUARTZ_SLAB.get())
            .m_126132_(m_176602_(ModBlocks.SMOKY_QUARTZ_SLAB.get()), m_125977_(ModBlocks.SMOKY_QUARTZ_SLAB.get()))
            .m_176498_(writer);

        // Two smoky quartz blocks in a column give 2 pillars.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.SMOKY_QUARTZ_PILLAR.get(), 2)
            .m_126130_("Q")
            .m_126130_("Q")
            .m_126127_('Q', ModBlocks.SMOKY_QUARTZ_BLOCK.get())
            .m_126132_(m_176602_(ModBlocks.SMOKY_QUARTZ_BLOCK.get()), m_125977_(ModBlocks.SMOKY_QUARTZ_BLOCK.get()))
            .m_176498_(writer);

        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.SMOOTH_SMOKY_QUARTZ_STAIRS.get(), 4)
            .m_126130_("Q  ")
            .m_126130_("QQ ")
            .m_126130_("QQQ")
            .m_126127_('Q', ModBlocks.SMOOTH_SMOKY_QUARTZ_BLOCK.get())
            .m_126132_(m_176602_(ModBlocks.SMOOTH_SMOKY_QUARTZ_BLOCK.get()), m_125977_(ModBlocks.SMOOTH_SMOKY_QUARTZ_BLOCK.get()))
            .m_176498_(writer);

        // Three smooth smoky blocks give 6 slabs here, where the blue and rose smooth slabs give
        // 4.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.SMOOTH_SMOKY_QUARTZ_SLAB.get(), 6)
            .m_126130_("QQQ")
            .m_126127_('Q', ModBlocks.SMOOTH_SMOKY_QUARTZ_BLOCK.get())
            .m_126132_(m_176602_(ModBlocks.SMOOTH_SMOKY_QUARTZ_BLOCK.get()), m_125977_(ModBlocks.SMOOTH_SMOKY_QUARTZ_BLOCK.get()))
            .m_176498_(writer);



        // The beryl-family gems use 3x3 blocks of nine gems, 6 slabs, 4 stairs, a wall and a 9-gem
        // unpack, with 'B' as the key letter in every chain.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.AQUAMARINE_BLOCK.get())
            .m_126130_("BBB")
            .m_126130_("BBB")
            .m_126130_("BBB")
            .m_126127_('B', ModItems.AQUAMARINE.get())
            .m_126132_(m_176602_(ModItems.AQUAMARINE.get()), m_125977_(ModItems.AQUAMARINE.get()))
            .m_176498_(writer);

        // Three blocks give 6 slabs, so one slab is worth 1.5 gems.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.AQUAMARINE_SLAB.get(), 6)
            .m_126130_("BBB")
            .m_126127_('B', ModBlocks.AQUAMARINE_BLOCK.get())
            .m_126132_(m_176602_(ModBlocks.AQUAMARINE_BLOCK.get()), m_125977_(ModBlocks.AQUAMARINE_BLOCK.get()))
            .m_176498_(writer);

        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.AQUAMARINE_STAIRS.get(), 4)
            .m_126130_("B  ")
            .m_126130_("BB ")
            .m_126130_("BBB")
            .m_126127_('B', ModBlocks.AQUAMARINE_BLOCK.get())
            .m_126132_(m_176602_(ModBlocks.AQUAMARINE_BLOCK.get()), m_125977_(ModBlocks.AQUAMARINE_BLOCK.get()))
            .m_176498_(writer);

        // This wall chain uses m_245327_, so six blocks give a single wall.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.AQUAMARINE_WALL.get())
            .m_126130_("BBB")
            .m_126130_("BBB")
            .m_126127_('B', ModBlocks.AQUAMARINE_BLOCK.get())
            .m_126132_(m_176602_(ModBlocks.AQUAMARINE_BLOCK.get()), m_125977_(ModBlocks.AQUAMARINE_BLOCK.get()))
            .m_176498_(writer);

        // One block back to 9 AQUAMARINE, the inverse of the 3x3 block chain above.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModItems.AQUAMARINE.get(), 9)
            .m_126209_(ModBlocks.AQUAMARINE_BLOCK.get())
            .m_126132_(m_176602_(ModBlocks.AQUAMARINE_BLOCK.get()), m_125977_(ModBlocks.AQUAMARINE_BLOCK.get()))
            .m_176498_(writer);

        // Golden beryl follows the same block, slab, stairs, wall and unpack set as aquamarine.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.GOLDEN_BERYL_BLOCK.get())
            .m_126130_("BBB")
            .m_126130_("BBB")
            .m_126130_("BBB")
            .m_126127_('B', ModItems.GOLDEN_BERYL.get())
            .m_126132_(m_176602_(ModItems.GOLDEN_BERYL.get()), m_125977_(ModItems.GOLDEN_BERYL.get()))
            .m_176498_(writer);

        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.GOLDEN_BERYL_SLAB.get(), 6)
            .m_126130_("BBB")
            .m_126127_('B', ModBlocks.GOLDEN_BERYL_BLOCK.get())
            .m_126132_(m_176602_(ModBlocks.GOLDEN_BERYL_BLOCK.get()), m_125977_(ModBlocks.GOLDEN_BERYL_BLOCK.get()))
            .m_176498_(writer);

        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.GOLDEN_BERYL_STAIRS.get(), 4)
            .m_126130_("B  ")
            .m_126130_("BB ")
            .m_126130_("BBB")
            .m_126127_('B', ModBlocks.GOLDEN_BERYL_BLOCK.get())
            .m_126132_(m_176602_(ModBlocks.GOLDEN_BERYL_BLOCK.get()), m_125977_(ModBlocks.GOLDEN_BERYL_BLOCK.get()))
            .m_176498_(writer);

        // Six blocks give one wall, as for aquamarine.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.GOLDEN_BERYL_WALL.get())
            .m_126130_("BBB")
            .m_126130_("BBB")
            .m_126127_('B', ModBlocks.GOLDEN_BERYL_BLOCK.get())
            .m_126132_(m_176602_(ModBlocks.GOLDEN_BERYL_BLOCK.get()), m_125977_(ModBlocks.GOLDEN_BERYL_BLOCK.get()))
            .m_176498_(writer);

        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModItems.GOLDEN_BERYL.get(), 9)
            .m_126209_(ModBlocks.GOLDEN_BERYL_BLOCK.get())
            .m_126132_(m_176602_(ModBlocks.GOLDEN_BERYL_BLOCK.get()), m_125977_(ModBlocks.GOLDEN_BERYL_BLOCK.get()))
            .m_176498_(writer);

        // Pink beryl: the same five chains and counts as the other beryls.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.PINK_BERYL_BLOCK.get())
            .m_126130_("BBB")
            .m_126130_("BBB")
            .m_126130_("BBB")
            .m_126127_('B', ModItems.PINK_BERYL.get())
            .m_126132_(m_176602_(ModItems.PINK_BERYL.get()), m_125977_(ModItems.PINK_BERYL.get()))
            .m_176498_(writer);

        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.PINK_BERYL_SLAB.get(), 6)
            .m_126130_("BBB")
            .m_126127_('B', ModBlocks.PINK_BERYL_BLOCK.get())
            .m_126132_(m_176602_(ModBlocks.PINK_BERYL_BLOCK.get()), m_125977_(ModBlocks.PINK_BERYL_BLOCK.get()))
            .m_176498_(writer);

        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.PINK_BERYL_STAIRS.get(), 4)
            .m_126130_("B  ")
            .m_126130_("BB ")
            .m_126130_("BBB")
            .m_126127_('B', ModBlocks.PINK_BERYL_BLOCK.get())
            .m_126132_(m_176602_(ModBlocks.PINK_BERYL_BLOCK.get()), m_125977_(ModBlocks.PINK_BERYL_BLOCK.get()))
            .m_176498_(writer);

        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.PINK_BERYL_WALL.get())
            .m_126130_("BBB")
            .m_126130_("BBB")
            .m_126127_('B', ModBlocks.PINK_BERYL_BLOCK.get())
            .m_126132_(m_176602_(ModBlocks.PINK_BERYL_BLOCK.get()), m_125977_(ModBlocks.PINK_BERYL_BLOCK.get()))
            .m_176498_(writer);

        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModItems.PINK_BERYL.get(), 9)
            .m_126209_(ModBlocks.PINK_BERYL_BLOCK.get())
            .m_126132_(m_176602_(ModBlocks.PINK_BERYL_BLOCK.get()), m_125977_(ModBlocks.PINK_BERYL_BLOCK.get()))
            .m_176498_(writer);

        // Red beryl: nine gems per block, and the unpack chain further down returns all nine.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.RED_BERYL_BLOCK.get())
            .m_126130_("BBB")
            .m_126130_("BBB")
            .m_126130_("BBB")
            .m_126127_('B', ModItems.RED_BERYL.get())
            .m_126132_(m_176602_(ModItems.RED_BERYL.get()), m_125977_(ModItems.RED_BERYL.get()))
            .m_176498_(writer);

        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.RED_BERYL_SLAB.get(), 6)
            .m_126130_("BBB")
            .m_126127_('B', ModBlocks.RED_BERYL_BLOCK.get())
            .m_126132_(m_176602_(ModBlocks.RED_BERYL_BLOCK.get()), m_125977_(ModBlocks.RED_BERYL_BLOCK.get()))
            .m_176498_(writer);

        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.RED_BERYL_STAIRS.get(), 4)
            .m_126130_("B  ")
            .m_126130_("BB ")
            .m_126130_("BBB")
            .m_126127_('B', ModBlocks.RED_BERYL_BLOCK.get())
            .m_126132_(m_176602_(ModBlocks.RED_BERYL_BLOCK.get()), m_125977_(ModBlocks.RED_BERYL_BLOCK.get()))
            .m_176498_(writer);

        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.RED_BERYL_WALL.get())
            .m_126130_("BBB")
            .m_126130_("BBB")
            .m_126127_('B', ModBlocks.RED_BERYL_BLOCK.get())
            .m_126132_(m_176602_(ModBlocks.RED_BERYL_BLOCK.get()), m_125977_(ModBlocks.RED_BERYL_BLOCK.get()))
            .m_176498_(writer);

        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModItems.RED_BERYL.get(), 9)
            .m_126209_(ModBlocks.RED_BERYL_BLOCK.get())
            .m_126132_(m_176602_(ModBlocks.RED_BERYL_BLOCK.get()), m_125977_(ModBlocks.RED_BERYL_BLOCK.get()))
            .m_176498_(writer);

        // Blue beryl is the last beryl set, with the same counts: 9 gems per block, 6 slabs, 4
        // stairs and 1 wall.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.BLUE_BERYL_BLOCK.get())
            .m_126130_("BBB")
            .m_126130_("BBB")
            .m_126130_("BBB")
            .m_126127_('B', ModItems.BLUE_BERYL.get())
            .m_126132_(m_176602_(ModItems.BLUE_BERYL.get()), m_125977_(ModItems.BLUE_BERYL.get()))
            .m_176498_(writer);

        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.BLUE_BERYL_SLAB.get(), 6)
            .m_126130_("BBB")
            .m_126127_('B', ModBlocks.BLUE_BERYL_BLOCK.get())
            .m_126132_(m_176602_(ModBlocks.BLUE_BERYL_BLOCK.get()), m_125977_(ModBlocks.BLUE_BERYL_BLOCK.get()))
            .m_176498_(writer);

        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.BLUE_BERYL_STAIRS.get(), 4)
            .m_126130_("B  ")
            .m_126130_("BB ")
            .m_126130_("BBB")
            .m_126127_('B', ModBlocks.BLUE_BERYL_BLOCK.get())
            .m_126132_(m_176602_(ModBlocks.BLUE_BERYL_BLOCK.get()), m_125977_(ModBlocks.BLUE_BERYL_BLOCK.get()))
            .m_176498_(writer);

        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.BLUE_BERYL_WALL.get())
            .m_126130_("BBB")
            .m_126130_("BBB")
            .m_126127_('B', ModBlocks.BLUE_BERYL_BLOCK.get())
            .m_126132_(m_176602_(ModBlocks.BLUE_BERYL_BLOCK.get()), m_125977_(ModBlocks.BLUE_BERYL_BLOCK.get()))
            .m_176498_(writer);

        // One blue beryl block gives back 9 BLUE_BERYL.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModItems.BLUE_BERYL.get(), 9)
            .m_126209_(ModBlocks.BLUE_BERYL_BLOCK.get())
            .m_126132_(m_176602_(ModBlocks.BLUE_BERYL_BLOCK.get()), m_125977_(ModBlocks.BLUE_BERYL_BLOCK.get()))
            .m_176498_(writer);



        // Topaz lists its slab, stairs and wall before the block recipe they use. That order is
        // harmless, because each chain only refers to TOPAZ_BLOCK's registry entry and the writer
        // takes each recipe on its own.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.TOPAZ_SLAB.get(), 6)
            .m_126130_("TTT")
            .m_126127_('T', ModBlocks.TOPAZ_BLOCK.get())
            .m_126132_(m_176602_(ModBlocks.TOPAZ_BLOCK.get()), m_125977_(ModBlocks.TOPAZ_BLOCK.get()))
            .m_176498_(writer);

        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.TOPAZ_STAIRS.get(), 4)
            .m_126130_("T  ")
            .m_126130_("TT ")
            .m_126130_("TTT")
            .m_126127_('T', ModBlocks.TOPAZ_BLOCK.get())
            .m_126132_(m_176602_(ModBlocks.TOPAZ_BLOCK.get()), m_125977_(ModBlocks.TOPAZ_BLOCK.get()))
            .m_176498_(writer);

        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.TOPAZ_WALL.get())
            .m_126130_("TTT")
            .m_126130_("TTT")
            .m_126127_('T', ModBlocks.TOPAZ_BLOCK.get())
            .m_126132_(m_176602_(ModBlocks.TOPAZ_BLOCK.get()), m_125977_(ModBlocks.TOPAZ_BLOCK.get()))
            .m_176498_(writer);

        // Four TOPAZ in a 2x2 make the block, so a slab (3 blocks → 6) costs two gems.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.TOPAZ_BLOCK.get())
            .m_126130_("TT")
            .m_126130_("TT")
            .m_126127_('T', ModItems.TOPAZ.get())
            .m_126132_(m_176602_(ModItems.TOPAZ.get()), m_125977_(ModItems.TOPAZ.get()))
            .m_176498_(writer);



        // Pink topaz follows the topaz order: slab, stairs and wall first, then the 2x2 block
        // chain they draw on.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.PINK_TOPAZ_SLAB.get(), 6)
            .m_126130_("TTT")
            .m_126127_('T', ModBlocks.PINK_TOPAZ_BLOCK.get())
            .m_126132_(m_176602_(ModBlocks.PINK_TOPAZ_BLOCK.get()), m_125977_(ModBlocks.PINK_TOPAZ_BLOCK.get()))
            .m_176498_(writer);

        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.PINK_TOPAZ_STAIRS.get(), 4)
            .m_126130_("T  ")
            .m_126130_("TT ")
            .m_126130_("TTT")
            .m_126127_('T', ModBlocks.PINK_TOPAZ_BLOCK.get())
            .m_126132_(m_176602_(ModBlocks.PINK_TOPAZ_BLOCK.get()), m_125977_(ModBlocks.PINK_TOPAZ_BLOCK.get()))
            .m_176498_(writer);

        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.PINK_TOPAZ_WALL.get())
            .m_126130_("TTT")
            .m_126130_("TTT")
            .m_126127_('T', ModBlocks.PINK_TOPAZ_BLOCK.get())
            .m_126132_(m_176602_(ModBlocks.PINK_TOPAZ_BLOCK.get()), m_125977_(ModBlocks.PINK_TOPAZ_BLOCK.get()))
            .m_176498_(writer);

        // Four PINK_TOPAZ make the block, so the 6 stairs from six blocks cost 24 gems for 4, six
        // gems per stair.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.PINK_TOPAZ_BLOCK.get())
            .m_126130_("TT")
            .m_126130_("TT")
            .m_126127_('T', ModItems.PINK_TOPAZ.get())
            .m_126132_(m_176602_(ModItems.PINK_TOPAZ.get()), m_125977_(ModItems.PINK_TOPAZ.get()))
            .m_176498_(writer);



        // Purple topaz, with the same three derived chains and counts as topaz.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.PURPLE_TOPAZ_SLAB.get(), 6)
            .m_126130_("TTT")
            .m_126127_('T', ModBlocks.PURPLE_TOPAZ_BLOCK.get())
            .m_126132_(m_176602_(ModBlocks.PURPLE_TOPAZ_BLOCK.get()), m_125977_(ModBlocks.PURPLE_TOPAZ_BLOCK.get()))
            .m_176498_(writer);

        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.PURPLE_TOPAZ_STAIRS.get(), 4)
            .m_126130_("T  ")
            .m_126130_("TT ")
            .m_126130_("TTT")
            .m_126127_('T', ModBlocks.PURPLE_TOPAZ_BLOCK.get())
            .m_126132_(m_176602_(ModBlocks.PURPLE_TOPAZ_BLOCK.get()), m_125977_(ModBlocks.PURPLE_TOPAZ_BLOCK.get()))
            .m_176498_(writer);

        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.PURPLE_TOPAZ_WALL.get())
            .m_126130_("TTT")
            .m_126130_("TTT")
            .m_126127_('T', ModBlocks.PURPLE_TOPAZ_BLOCK.get())
            .m_126132_(m_176602_(ModBlocks.PURPLE_TOPAZ_BLOCK.get()), m_125977_(ModBlocks.PURPLE_TOPAZ_BLOCK.get()))
            .m_176498_(writer);

        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.PURPLE_TOPAZ_BLOCK.get())
            .m_126130_("TT")
            .m_126130_("TT")
            .m_126127_('T', ModItems.PURPLE_TOPAZ.get())
            .m_126132_(m_176602_(ModItems.PURPLE_TOPAZ.get()), m_125977_(ModItems.PURPLE_TOPAZ.get()))
            .m_176498_(writer);



        // Blue topaz, the last set, built the same way: 6 slabs, 4 stairs and 1 wall.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.BLUE_TOPAZ_SLAB.get(), 6)
            .m_126130_("TTT")
            .m_126127_('T', ModBlocks.BLUE_TOPAZ_BLOCK.get())
            .m_126132_(m_176602_(ModBlocks.BLUE_TOPAZ_BLOCK.get()), m_125977_(ModBlocks.BLUE_TOPAZ_BLOCK.get()))
            .m_176498_(writer);

        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.BLUE_TOPAZ_STAIRS.get(), 4)
            .m_126130_("T  ")
            .m_126130_("TT ")
            .m_126130_("TTT")
            .m_126127_('T', ModBlocks.BLUE_TOPAZ_BLOCK.get())
            .m_126132_(m_176602_(ModBlocks.BLUE_TOPAZ_BLOCK.get()), m_125977_(ModBlocks.BLUE_TOPAZ_BLOCK.get()))
            .m_176498_(writer);

        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.BLUE_TOPAZ_WALL.get())
            .m_126130_("TTT")
            .m_126130_("TTT")
            .m_126127_('T', ModBlocks.BLUE_TOPAZ_BLOCK.get())
            .m_126132_(m_176602_(ModBlocks.BLUE_TOPAZ_BLOCK.get()), m_125977_(ModBlocks.BLUE_TOPAZ_BLOCK.get()))
            .m_176498_(writer);

        // Four BLUE_TOPAZ in a 2x2 make the block that the three chains above consume. Nothing
        // follows, so this is the last recipe passed to writer.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.BLUE_TOPAZ_BLOCK.get())
            .m_126130_("TT")
            .m_126130_("TT")
            .m_126127_('T', ModItems.BLUE_TOPAZ.get())
            .m_126132_(m_176602_(ModItems.BLUE_TOPAZ.get()), m_125977_(ModItems.BLUE_TOPAZ.get()))
            .m_176498_(writer);
    }
}
