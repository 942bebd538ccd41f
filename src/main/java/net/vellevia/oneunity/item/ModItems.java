/*
 * Holds the item register for the "oneunity" namespace and declares two plain items in it, ruby
 * and logo_item; the test also finds each block's BlockItem in this same ITEMS register.
 */
package net.vellevia.oneunity.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "oneunity");

    public static final RegistryObject<Item> RUBY = ITEMS.register("ruby",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> LOGO_ITEM = ITEMS.register("logo_item",
            () -> new Item(new Item.Properties()));

    /**
     * Call once on the mod bus before registration fires; until then, get() on RUBY or LOGO_ITEM
     * throws.
     */
    public static void register(IEventBus eventBus){
        ITEMS.register(eventBus);
    }
}
