/*
 * Declares the mod's block tag keys; a key only names a tag, and what it holds comes from the
 * generated tag files.
 */
package Net.Valrezo.cals_extra_gems.util;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

/**
 * The mod's own tag keys, each in the "cals_extra_gems" namespace.
 */
public class ModTags {
    public static class Blocks {
        public static final TagKey<Block> NEEDS_SAPPHIRE_TOOL = tag("needs_sapphire_tool");
        public static final TagKey<Block> BLUE_QUARTZ_BLOCK_TAG = tag("blue_quartz_block");
        public static final TagKey<Block> ROSE_QUARTZ_BLOCK_TAG = tag("rose_quartz_block");
        public static final TagKey<Block> SMOKY_QUARTZ_BLOCK_TAG = tag("smoky_quartz_block");

        private static TagKey<Block> tag(String name) {
            // BlockTags.create ties the name to the block registry, so needs_sapphire_tool becomes
            // cals_extra_gems:needs_sapphire_tool, the file that DataGenerationTest reads back.
            return BlockTags.create(new ResourceLocation("cals_extra_gems", name));
        }
    }
}
