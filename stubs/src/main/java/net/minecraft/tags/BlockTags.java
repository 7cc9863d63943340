// Stand-in for Minecraft's BlockTags, with the create that Forge adds.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
    public static final TagKey<Block> f_144282_ = create(new ResourceLocation("mineable/pickaxe"));
    public static final TagKey<Block> f_144285_ = create(new ResourceLocation("needs_iron_tool"));
    public static final TagKey<Block> f_13032_ = create(new ResourceLocation("walls"));
    public static final TagKey<Block> f_144266_ = create(new ResourceLocation("stone_ore_replaceables"));
    public static final TagKey<Block> f_144267_ = create(new ResourceLocation("deepslate_ore_replaceables"));

    public static TagKey<Block> create(ResourceLocation name) {
        return new TagKey<>(Registries.f_256747_, name);
    }
}
