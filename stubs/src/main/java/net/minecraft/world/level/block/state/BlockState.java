// Stand-in for Minecraft's BlockState: a block in one of its states; the blocks here have only their default one.
package net.minecraft.world.level.block.state;

import com.google.gson.JsonObject;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public record BlockState(Block block) {
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("Name", ForgeRegistries.BLOCKS.getKey(block).toString());
        return json;
    }
}
