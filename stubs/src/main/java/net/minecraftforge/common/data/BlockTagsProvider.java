// Stand-in for Forge's BlockTagsProvider: block tags, each block known by its id in the block registry.
package net.minecraftforge.common.data;

import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.IntrinsicHolderTagsProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.jetbrains.annotations.Nullable;

public abstract class BlockTagsProvider extends IntrinsicHolderTagsProvider<Block> {
    private final String modId;

    public BlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId,
                             @Nullable ExistingFileHelper existingFileHelper) {
        // existingFileHelper is dropped here, though Forge passes it on, and block keys come from
        // this stub's block registry.
        super(output, Registries.f_256747_, lookupProvider,
                block -> ResourceKey.m_135785_(Registries.f_256747_, ForgeRegistries.BLOCKS.getKey(block)));
        this.modId = modId;
    }

    @Override
    public String getName() {
        return "Block Tags: " + modId;
    }
}
