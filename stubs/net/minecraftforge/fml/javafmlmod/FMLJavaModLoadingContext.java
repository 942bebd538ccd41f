// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    private static final List<Runnable> LISTENERS = new ArrayList<>();

    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public IEventBus getModEventBus() {
        // Every bus shares one static list here; Forge keeps one bus per mod.
        return LISTENERS::add;
    }

    // Fires registration on the mod's bus: its listeners in the order they were added
    public static void fireRegistration() {
        LISTENERS.forEach(Runnable::run);
    }
}
