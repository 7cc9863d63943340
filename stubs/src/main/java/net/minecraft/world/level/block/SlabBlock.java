// Stand-in for Minecraft's SlabBlock: its shape and states act only in a world, which this stand-in has not.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
    public SlabBlock(Properties properties) {
        super(properties);
    }
}
