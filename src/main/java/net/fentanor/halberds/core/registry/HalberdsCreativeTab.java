/*
 * Registers one creative mode tab under the "halberds" namespace through a DeferredRegister and
 * fills it with the six halberd items from HalberdsItems. The tab is built by a supplier, and its
 * lambdas call get() on the item RegistryObjects. So register(IEventBus) must add this register to
 * the mod event bus, and HalberdsItems must be registered too, before those lambdas run.
 */
package net.fentanor.halberds.core.registry;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HalberdsCreativeTab {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "halberds");

    /**
     * The icon supplier and the output lambda resolve items only when they are invoked, not when
     * this class loads.
     */
    public static final RegistryObject<CreativeModeTab> HALBERDS_TAB = CREATIVE_MODE_TABS.register("halberds",
            () -> CreativeModeTab.builder()
                    .m_257737_(() -> new ItemStack(HalberdsItems.DIAMOND_HALBERD.get()))
                    .m_257941_(Component.m_237115_("creativetab.halberds._tab"))
                    .m_257501_((itemDisplayParameters, output) -> {

                        // Items are added in this exact order, so the diamond halberd comes first
                        // instead of following tier order.
                        output.m_246326_(HalberdsItems.DIAMOND_HALBERD.get());
                        output.m_246326_(HalberdsItems.WOODEN_HALBERD.get());
                        output.m_246326_(HalberdsItems.STONE_HALBERD.get());
                        output.m_246326_(HalberdsItems.GOLDEN_HALBERD.get());
                        output.m_246326_(HalberdsItems.IRON_HALBERD.get());
                        output.m_246326_(HalberdsItems.NETHERITE_HALBERD.get());

                    })
                    .m_257652_());

    public static void register(IEventBus eventBus){
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
