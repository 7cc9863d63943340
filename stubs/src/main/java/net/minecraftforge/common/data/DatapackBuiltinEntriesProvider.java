// Stand-in for Forge's DatapackBuiltinEntriesProvider: writes the entries that a RegistrySetBuilder builds in the given namespaces.
package net.minecraftforge.common.data;

import com.google.gson.JsonObject;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.world.BiomeModifier;

public class DatapackBuiltinEntriesProvider implements DataProvider {
    private final PackOutput output;
    private final CompletableFuture<HolderLookup.Provider> registries;
    private final RegistrySetBuilder datapackEntriesBuilder;
    private final Set<String> modIds;

    public DatapackBuiltinEntriesProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries,
                                          RegistrySetBuilder datapackEntriesBuilder, Set<String> modIds) {
        this.output = output;
        this.registries = registries;
        this.datapackEntriesBuilder = datapackEntriesBuilder;
        this.modIds = modIds;
    }

    @Override
    public CompletableFuture<?> run(CachedOutput cache) {
        return registries.thenAccept(provider -> datapackEntriesBuilder.build().forEach((registry, entries) -> {
            // A registry outside minecraft keeps its namespace as a folder: forge/biome_modifier.
            ResourceLocation name = registry.location();
            String kind = name.namespace().equals("minecraft") ? name.path() : name.namespace() + "/" + name.path();
            entries.forEach((key, value) -> {
                if (modIds.contains(key.location().namespace())) {
                    DataProvider.saveStable(cache, encode(value), output.json(kind, key.location()));
                }
            });
        }));
    }

    private static JsonObject encode(Object value) {
        if (value instanceof ConfiguredFeature<?, ?> feature) {
            return feature.toJson();
        }
        if (value instanceof PlacedFeature feature) {
            return feature.toJson();
        }
        // Any other entry fails this cast, unlike Forge, which encodes each datapack registry with
        // that registry's own codec.
        return ((BiomeModifier) value).toJson();
    }

    @Override
    public String getName() {
        return "Registries";
    }
}
