// Stand-in for Forge's DeferredRegister: keeps entries until its registry's RegisterEvent, then registers them in order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final IForgeRegistry<T> registry;
    private final String modid;
    private final Map<String, Runnable> entries = new LinkedHashMap<>();

    private DeferredRegister(IForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
        return new DeferredRegister<>(ForgeRegistry.of(key), modid);
    }

    /**
     * Entries added after the RegisterEvent are kept but never registered in this stub, while
     * Forge throws IllegalStateException.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
        if (entries.containsKey(name)) {
            throw new IllegalArgumentException("Duplicate registration " + name);
        }
        RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
        entries.put(name, () -> {
            I value = sup.get();
            registry.register(object.getId(), value);
            object.bind(value);
        });
        return object;
    }

    /**
     * Forge refuses a second event bus here, but this stub accepts it.
     */
    public void register(IEventBus bus) {
        bus.addListener(this::addEntries);
    }

    private void addEntries(RegisterEvent event) {
        if (event.getRegistryKey().equals(registry.getRegistryKey())) {
            entries.values().forEach(Runnable::run);
        }
    }
}
