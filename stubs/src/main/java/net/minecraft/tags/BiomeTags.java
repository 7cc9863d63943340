// Stand-in for Minecraft's BiomeTags: the biome tags that the mod names.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

public final class BiomeTags {
    public static final TagKey<Biome> f_215817_ = create("is_overworld");
    public static final TagKey<Biome> f_215816_ = create("is_savanna");
    public static final TagKey<Biome> f_207612_ = create("is_nether");
    public static final TagKey<Biome> f_207611_ = create("is_forest");
    public static final TagKey<Biome> f_207610_ = create("is_jungle");
    public static final TagKey<Biome> f_207609_ = create("is_taiga");
    public static final TagKey<Biome> f_207608_ = create("is_hill");

    private static TagKey<Biome> create(String name) {
        return new TagKey<>(Registries.f_256952_, new ResourceLocation(name));
    }
}
