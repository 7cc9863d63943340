// Stand-in for Forge's loader: loads the mod as the game would and prints what it registered; with "data <folder>", runs its data generators as runData would.
package net.minecraftforge.fml;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.common.TierSortingRegistry;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
    /** The class that the mod's @Mod annotation marks; the game finds it by scanning the mod's jar. */
    private static final String MOD_CLASS = "Net.Valrezo.cals_extra_gems.CalsExtraGems";

    private static IEventBus modEventBus;
    private static String modId;

    public static void main(String[] args) throws IOException {
        if (args.length > 0 && args[0].equals("data")) {
            if (args.length < 2) {
                System.err.println("usage: data <output folder>");
                System.exit(2);
            }
            Path output = Path.of(args[1]);
            runData(output);
            try (Stream<Path> files = Files.walk(output)) {
                Map<Path, Long> counts = files.filter(Files::isRegularFile).collect(
                        Collectors.groupingBy(file -> output.relativize(file.getParent()), TreeMap::new, Collectors.counting()));
                counts.forEach((folder, count) -> System.out.println(count + " files in " + folder));
            }
            return;
        }
        load();
        print(ForgeRegistries.BLOCKS);
        print(ForgeRegistries.ITEMS);
        IForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
        print(tabs);
        Map<String, String> lang = language();
        for (CreativeModeTab tab : tabs.getValues()) {
            if (!tabs.getKey(tab).namespace().equals(modId)) {
                continue;
            }
            tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
            System.out.println("tab " + tabs.getKey(tab) + " \"" + lang.get(tab.getDisplayName().getKey()) + "\", "
                    + tab.getDisplayItems().size() + " entries:");
            for (ItemStack stack : tab.getDisplayItems()) {
                System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.getItem()));
            }
        }
    }

    /**
     * Does Forge's part in loading the mod, once: makes the mod event bus, constructs the @Mod
     * class and fires the registry events for blocks, items and creative mode tabs, in that order.
     */
    public static synchronized IEventBus load() {
        if (modEventBus == null) {
            try {
                Class<?> modClass = Class.forName(MOD_CLASS);
                modId = modClass.getAnnotation(Mod.class).value();
                IEventBus bus = new EventBus();
                FMLJavaModLoadingContext.begin(bus);
                modClass.getConstructor().newInstance();
                // Only these three registries get a RegisterEvent, unlike Forge, which fires one
                // for every registry.
                bus.post(new RegisterEvent(Registries.f_256747_));
                bus.post(new RegisterEvent(Registries.f_256913_));
                bus.post(new RegisterEvent(Registries.f_279569_));
                modEventBus = bus;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot construct " + MOD_CLASS, e);
            }
        }
        return modEventBus;
    }

    /** Loads the mod, then gathers its server data into the folder and runs the generator. */
    public static void runData(Path output) {
        DataGenerator generator = new DataGenerator(output);
        // The lookup is empty here, unlike Forge's runData, which hands providers a lookup of the
        // vanilla registries.
        CompletableFuture<HolderLookup.Provider> lookupProvider = CompletableFuture.completedFuture(new HolderLookup.Provider() {
        });
        load().post(new GatherDataEvent(generator, lookupProvider, new ExistingFileHelper(), true));
        generator.run();
    }

    /** The mod's en_us lang file, as the game reads it to show text. */
    public static Map<String, String> language() throws IOException {
        try (Reader reader = new InputStreamReader(
                Launcher.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, new TypeToken<Map<String, String>>() { }.getType());
        }
    }

    private static <V> void print(IForgeRegistry<V> registry) {
        var entries = registry.getValues().stream().filter(v -> registry.getKey(v).namespace().equals(modId)).toList();
        System.out.println(registry.getRegistryKey().location() + ": " + entries.size());
        for (V value : entries) {
            String line = "  " + registry.getKey(value) + " " + value.getClass().getSimpleName();
            if (value instanceof TieredItem tool) {
                line += " tier " + TierSortingRegistry.getName(tool.getTier()) + " uses " + tool.getTier().getUses();
            }
            if (value instanceof ArmorItem armor) {
                line += " defense " + armor.getDefense() + " durability " + armor.getDurability();
            }
            System.out.println(line);
        }
    }
}
