// Stand-in for Minecraft's CreativeModeTab, which here is its own builder.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public record CreativeModeTab(ItemStack icon, Component title, List<Item> items) {
    public interface Output {
        void m_246326_(Item item);
    }

    public static CreativeModeTab builder() {
        return new CreativeModeTab(null, null, new ArrayList<>());
    }

    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
        return new CreativeModeTab(icon.get(), title, items);
    }

    public CreativeModeTab m_257941_(Component title) {
        return new CreativeModeTab(icon, title, items);
    }

    /**
     * Runs the generator at once with null parameters; Minecraft only stores it to run later.
     */
    public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) {
        generator.accept(null, items::add);
        return this;
    }

    public CreativeModeTab m_257652_() {
        return this;
    }
}
