// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String registry, String modid, Map<RegistryObject<T>, Supplier<? extends T>> suppliers) {
    public static <T> DeferredRegister<T> create(String registry, String modid) {
        return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        // A repeated name is kept as a second entry; Forge's DeferredRegister throws on it.
        RegistryObject<T> object = new RegistryObject<>(modid + ":" + name);
        suppliers.put(object, supplier);
        return object;
    }

    public void register(IEventBus eventBus) {
        eventBus.addListener(turn -> {
            if (turn.equals(registry)) suppliers.forEach((object, supplier) ->
                    System.out.println(object.id + " " + (object.value = supplier.get())));
        });
    }

    public Collection<RegistryObject<T>> getEntries() {
        return suppliers.keySet();
    }
}
