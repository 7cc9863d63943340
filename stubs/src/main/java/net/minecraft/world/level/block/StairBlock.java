// Stand-in for Minecraft's StairBlock, with Forge's constructor that takes the base state as a supplier.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
    private final Supplier<BlockState> stateSupplier;

    public StairBlock(Supplier<BlockState> state, Properties properties) {
        super(properties);
        this.stateSupplier = state;
    }

    /** Reads the supplier, so it must be called once the blocks are registered. */
    public BlockState getBaseState() {
        return stateSupplier.get();
    }
}
