/*
 * Boots the mod through the loader, then checks two halberds' stats, the tab's icon, title key and
 * item order, and the count of registered items.
 */
package net.fentanor.halberds;

import static net.fentanor.halberds.core.registry.HalberdsItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.fentanor.halberds.core.registry.HalberdsCreativeTab;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class HalberdsModTest {
    @Test
    public void loaderRegistersTheHalberdsAndTheTabThatListsThem() throws Exception {
        // Builds HalberdsMod reflectively, then runs the item turn before the creative_mode_tab
        // turn, so every get() below finds a value.
        FMLJavaModLoadingContext.main(new String[] {HalberdsMod.class.getName()});

        // These records compare by fields, so this checks tier, damage, speed, stack size and fire
        // resistance.
        assertEquals(new SwordItem(Tiers.IRON, 3, -2.6f, new Item.Properties(1, false)), IRON_HALBERD.get());
        assertEquals(new SwordItem(Tiers.NETHERITE, 3, -2.6f, new Item.Properties(1, true)), NETHERITE_HALBERD.get());
        CreativeModeTab tab = HalberdsCreativeTab.HALBERDS_TAB.get();
        assertEquals(new ItemStack(DIAMOND_HALBERD.get()), tab.icon());
        assertEquals("creativetab.halberds._tab", tab.title().key());
        assertEquals(List.of(DIAMOND_HALBERD.get(), WOODEN_HALBERD.get(), STONE_HALBERD.get(),
                GOLDEN_HALBERD.get(), IRON_HALBERD.get(), NETHERITE_HALBERD.get()), tab.items());
        assertEquals(6, getItems().size());
    }
}
