// Stand-in for Minecraft's Blocks: the vanilla blocks that the mod names, under their minecraft: ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public final class Blocks {
    /**
     * Each block here gets default properties, unlike Minecraft, where every vanilla block sets
     * its own strength, sound and behaviour.
     */
    public static final Block f_50075_ = register("iron_block", new Block(new BlockBehaviour.Properties()));
    public static final Block f_50268_ = register("emerald_block", new Block(new BlockBehaviour.Properties()));
    public static final Block f_50264_ = register("emerald_ore", new Block(new BlockBehaviour.Properties()));
    public static final Block f_49996_ = register("iron_ore", new Block(new BlockBehaviour.Properties()));
    public static final Block f_50333_ = register("quartz_block", new Block(new BlockBehaviour.Properties()));
    public static final Block f_50283_ = register("quartz_pillar", new RotatedPillarBlock(new BlockBehaviour.Properties()));
    public static final Block f_50134_ = register("netherrack", new Block(new BlockBehaviour.Properties()));

    private static Block register(String name, Block block) {
        ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
        return block;
    }
}
