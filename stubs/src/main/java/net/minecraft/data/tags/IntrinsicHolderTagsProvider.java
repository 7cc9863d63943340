// Stand-in for Minecraft's IntrinsicHolderTagsProvider (with TagsProvider's part): writes each tag filled to data/<ns>/tags/<registry>s/<path>.json.
package net.minecraft.data.tags;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public abstract class IntrinsicHolderTagsProvider<T> implements DataProvider {
    private final PackOutput output;
    private final ResourceKey<? extends Registry<T>> registryKey;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final Function<T, ResourceKey<T>> keyExtractor;
    private final Map<TagKey<T>, JsonArray> tags = new LinkedHashMap<>();

    public IntrinsicHolderTagsProvider(PackOutput output, ResourceKey<? extends Registry<T>> registryKey,
                                       CompletableFuture<HolderLookup.Provider> lookupProvider,
                                       Function<T, ResourceKey<T>> keyExtractor) {
        this.output = output;
        this.registryKey = registryKey;
        this.lookupProvider = lookupProvider;
        this.keyExtractor = keyExtractor;
    }

    protected abstract void m_6577_(HolderLookup.Provider provider);

    protected IntrinsicTagAppender<T> m_206424_(TagKey<T> tag) {
        return new IntrinsicTagAppender<>(tags.computeIfAbsent(tag, t -> new JsonArray()), keyExtractor);
    }

    @Override
    public CompletableFuture<?> run(CachedOutput cache) {
        return lookupProvider.thenAccept(provider -> {
            tags.clear();
            m_6577_(provider);
            // The block registry's tags go in tags/blocks, as the game names that folder.
            String kind = "tags/" + registryKey.location().path() + "s";
            // Values are written without checking that they exist, unlike the game, which throws
            // when a tag names an entry its registry lacks.
            tags.forEach((tag, values) -> {
                JsonObject json = new JsonObject();
                json.addProperty("replace", false);
                json.add("values", values);
                DataProvider.saveStable(cache, json, output.json(kind, tag.location()));
            });
        });
    }

    public static class IntrinsicTagAppender<T> {
        private final JsonArray values;
        private final Function<T, ResourceKey<T>> keyExtractor;

        IntrinsicTagAppender(JsonArray values, Function<T, ResourceKey<T>> keyExtractor) {
            this.values = values;
            this.keyExtractor = keyExtractor;
        }

        @SafeVarargs
        public final IntrinsicTagAppender<T> m_255179_(T... values) {
            for (T value : values) {
                m_255245_(value);
            }
            return this;
        }

        public IntrinsicTagAppender<T> m_255245_(T value) {
            values.add(keyExtractor.apply(value).location().toString());
            return this;
        }
    }
}
