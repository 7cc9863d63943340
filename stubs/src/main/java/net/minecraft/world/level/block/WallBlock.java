// Stand-in for Minecraft's WallBlock: its shape and states act only in a world, which this stand-in has not.
package net.minecraft.world.level.block;

public class WallBlock extends Block {
    public WallBlock(Properties properties) {
        super(properties);
    }
}
