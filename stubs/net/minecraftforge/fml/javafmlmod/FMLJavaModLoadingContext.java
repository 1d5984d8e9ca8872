// Stand-in for Forge's loader: constructs the mod, then gives each registry its turn.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    private static final List<Consumer<String>> LISTENERS = new ArrayList<>();

    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public IEventBus getModEventBus() {
        return LISTENERS::add;
    }

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        // Only two turns fire, items first; Forge posts RegisterEvent for each registry.
        for (String registry : List.of("item", "creative_mode_tab")) {
            LISTENERS.forEach(listener -> listener.accept(registry));
        }
    }
}
