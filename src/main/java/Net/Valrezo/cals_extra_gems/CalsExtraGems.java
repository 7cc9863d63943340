package Net.Valrezo.cals_extra_gems;

import Net.Valrezo.cals_extra_gems.block.ModBlocks;
import Net.Valrezo.cals_extra_gems.datagen.DataGenerators;
import Net.Valrezo.cals_extra_gems.item.ModCreativeModeTabs;
import Net.Valrezo.cals_extra_gems.item.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: Forge constructs this class and the constructor attaches every register to the
 * mod event bus.
 */
@Mod("cals_extra_gems")
public class CalsExtraGems {
    public CalsExtraGems() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModCreativeModeTabs.register(modEventBus);
        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);

        modEventBus.addListener(DataGenerators::gatherData);
    }
}
