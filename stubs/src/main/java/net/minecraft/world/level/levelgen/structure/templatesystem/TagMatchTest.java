// Stand-in for Minecraft's TagMatchTest: matches the blocks in a tag.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.google.gson.JsonObject;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class TagMatchTest extends RuleTest {
    private final TagKey<Block> tag;

    public TagMatchTest(TagKey<Block> tag) {
        this.tag = tag;
    }

    /**
     * Minecraft's TagMatchTest has no toJson; its codec serializes it.
     */
    @Override
    public JsonObject toJson() {
        JsonObject json = predicate("tag_match");
        json.addProperty("tag", tag.location().toString());
        return json;
    }
}
