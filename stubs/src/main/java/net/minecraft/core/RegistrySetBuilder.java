// Stand-in for Minecraft's RegistrySetBuilder: builds registries by running their bootstraps in the order added.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public class RegistrySetBuilder {
    private final List<Map.Entry<ResourceKey<?>, RegistryBootstrap<?>>> bootstraps = new ArrayList<>();

    public <T> RegistrySetBuilder m_254916_(ResourceKey<? extends Registry<T>> registry, RegistryBootstrap<T> bootstrap) {
        bootstraps.add(Map.entry(registry, bootstrap));
        return this;
    }

    /** Each built registry's key, with its entries in the order registered. */
    @SuppressWarnings("unchecked")
    public Map<ResourceKey<?>, Map<ResourceKey<?>, Object>> build() {
        Map<ResourceKey<?>, Map<ResourceKey<?>, Object>> registries = new LinkedHashMap<>();
        for (Map.Entry<ResourceKey<?>, RegistryBootstrap<?>> bootstrap : bootstraps) {
            Map<ResourceKey<?>, Object> entries = registries.computeIfAbsent(bootstrap.getKey(), k -> new LinkedHashMap<>());
            ((RegistryBootstrap<Object>) bootstrap.getValue()).m_254966_(new BootstapContext<>() {
                @Override
                public Holder.Reference<Object> m_255272_(ResourceKey<Object> key, Object value) {
                    if (entries.putIfAbsent(key, value) != null) {
                        throw new IllegalStateException("Duplicate key " + key.location() + " in " + key.registry());
                    }
                    return new Holder.Reference<>(key, value);
                }

                @Override
                public <S> HolderGetter<S> m_255420_(ResourceKey<? extends Registry<? extends S>> registry) {
                    // A registry that this builder has not built gives an empty getter here, so
                    // every key looked up in it throws; the game's builder instead resolves
                    // registries it does not build from the registry access that its build method
                    // receives.
                    return lookup(registries.getOrDefault(registry, Map.of()), registry);
                }
            });
        }
        return registries;
    }

    /** Gives the registered entries of one registry; a tag is a named set, in a built registry or not. */
    private static <S> HolderGetter<S> lookup(Map<ResourceKey<?>, Object> entries, ResourceKey<?> registry) {
        return new HolderGetter<>() {
            @Override
            @SuppressWarnings("unchecked")
            public Holder.Reference<S> m_255043_(ResourceKey<S> key) {
                if (!entries.containsKey(key)) {
                    throw new IllegalStateException("Missing key " + key.location() + " in " + registry.location());
                }
                return new Holder.Reference<>(key, (S) entries.get(key));
            }

            @Override
            public HolderSet.Named<S> m_254956_(TagKey<S> tag) {
                return new HolderSet.Named<>(tag);
            }
        };
    }

    @FunctionalInterface
    public interface RegistryBootstrap<T> {
        void m_254966_(BootstapContext<T> context);
    }
}
