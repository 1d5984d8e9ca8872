/*
 * Declares six halberd items, one per vanilla tier, as plain SwordItem instances in a
 * DeferredRegister under the "halberds" namespace. Each item is created only when Forge fires
 * registration, which happens after register(IEventBus) has added the register to the mod event
 * bus. Other classes, such as the creative tab, call get() on the RegistryObject fields
 * afterwards. getItems exposes the same entries for iteration.
 */
package net.fentanor.halberds.core.registry;

import java.util.Collection;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HalberdsItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "halberds");

    /**
     * Every halberd passes the same damage modifier of 3 and speed modifier of -2.6f to SwordItem.
     * Only what each Tier supplies, such as its own damage bonus and durability, separates them.
     */
    public static final RegistryObject<Item> WOODEN_HALBERD = ITEMS.register("wooden_halberd", () -> new SwordItem(Tiers.WOOD,3, -2.6f, new Item.Properties().m_41487_(1)));
    public static final RegistryObject<Item> GOLDEN_HALBERD = ITEMS.register("golden_halberd", () -> new SwordItem(Tiers.GOLD,3, -2.6f, new Item.Properties().m_41487_(1)));
    public static final RegistryObject<Item> STONE_HALBERD = ITEMS.register("stone_halberd", () -> new SwordItem(Tiers.STONE,3, -2.6f, new Item.Properties().m_41487_(1)));
    public static final RegistryObject<Item> IRON_HALBERD = ITEMS.register("iron_halberd", () -> new SwordItem(Tiers.IRON,3, -2.6f, new Item.Properties().m_41487_(1)));
    public static final RegistryObject<Item> DIAMOND_HALBERD = ITEMS.register("diamond_halberd", () -> new SwordItem(Tiers.DIAMOND,3, -2.6f, new Item.Properties().m_41487_(1)));
    // Netherite halberd is also fire resistant
    public static final RegistryObject<Item> NETHERITE_HALBERD = ITEMS.register("netherite_halberd", () -> new SwordItem(Tiers.NETHERITE,3, -2.6f, new Item.Properties().m_41487_(1).m_41486_()));


    /**
     * Returns this register's entries, which cover every item declared above. Their values resolve
     * only after registration has run.
     */
    public static Collection<RegistryObject<Item>> getItems() {
        return ITEMS.getEntries();
    }
    public static void register(IEventBus eventBus){
        ITEMS.register(eventBus);
    }
}
