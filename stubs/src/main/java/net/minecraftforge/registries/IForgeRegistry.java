// Stand-in for Forge's IForgeRegistry: a registry of one kind of object, each under its id.
package net.minecraftforge.registries;

import java.util.Collection;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
    ResourceKey<Registry<V>> getRegistryKey();

    void register(ResourceLocation id, V value);

    ResourceLocation getKey(V value);

    Collection<V> getValues();
}
