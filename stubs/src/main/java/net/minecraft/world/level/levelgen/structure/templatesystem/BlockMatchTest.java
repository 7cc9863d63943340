// Stand-in for Minecraft's BlockMatchTest: matches one block.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.google.gson.JsonObject;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockMatchTest extends RuleTest {
    private final Block block;

    public BlockMatchTest(Block block) {
        this.block = block;
    }

    /**
     * Minecraft's BlockMatchTest has no toJson; its codec serializes it.
     */
    @Override
    public JsonObject toJson() {
        JsonObject json = predicate("block_match");
        json.addProperty("block", ForgeRegistries.BLOCKS.getKey(block).toString());
        return json;
    }
}
