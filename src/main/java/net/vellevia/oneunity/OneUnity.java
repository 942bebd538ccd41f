/*
 * Mod class for the "oneunity" mod id: its constructor gets the mod event bus and passes it to the
 * block, item and creative tab registration classes in that order, so each can hook its
 * registration onto that bus.
 */
package net.vellevia.oneunity;

import net.vellevia.oneunity.block.ModBlocks;
import net.vellevia.oneunity.item.ModCreativeModeTabs;
import net.vellevia.oneunity.item.ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("oneunity")
public class OneUnity {
    public OneUnity() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Blocks first: the block items need their blocks
        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);
    }
}
