// Stand-in for Minecraft's RotatedPillarBlock: its shape and states act only in a world, which this stand-in has not.
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
    public RotatedPillarBlock(Properties properties) {
        super(properties);
    }
}
