/*
 * Entry point the loader builds through its no-argument constructor, which hands the mod event bus
 * first to the halberd item registry and then to the creative tab registry.
 */
package net.fentanor.halberds;

import net.fentanor.halberds.core.registry.HalberdsCreativeTab;
import net.fentanor.halberds.core.registry.HalberdsItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("halberds")
public class HalberdsMod {
    public HalberdsMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        HalberdsItems.register(modEventBus);
        HalberdsCreativeTab.register(modEventBus);
    }
}
