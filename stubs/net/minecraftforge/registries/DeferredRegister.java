// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String modid, List<RegistryObject<? extends T>> entries) {
    public static <T> DeferredRegister<T> create(Class<T> registry, String modid) {
        return new DeferredRegister<>(modid, new ArrayList<>());
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        // Accepts a duplicate name silently, unlike Forge, which throws on duplicate registration.
        RegistryObject<I> entry = new RegistryObject<>(modid + ":" + name, supplier);
        entries.add(entry);
        return entry;
    }

    // The entries are made when registration fires on the bus
    public void register(IEventBus bus) {
        bus.addListener(() -> entries.forEach(RegistryObject::updateReference));
    }
}
