/*
 * Registers one creative mode tab, "oneunity", built with CreativeModeTab's builder. The icon,
 * title and item list are suppliers or lambdas, so they run only when the tab is built or its
 * contents are filled. By then the referenced items and blocks must already be registered, because
 * every get() call here reads a RegistryObject.
 */
package net.vellevia.oneunity.item;

import net.vellevia.oneunity.block.ModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModeTabs {
    /**
     * Entries are queued under the registry key Registries.f_279569_ and exist only after
     * register(eventBus) attaches this register.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, "oneunity");

    // Creative mode tab registration using Builder pattern
    public static final RegistryObject<CreativeModeTab> ONEUNITY = CREATIVE_MODE_TABS.register("oneunity", () -> CreativeModeTab.builder()
            .m_257737_(() -> new ItemStack(ModItems.LOGO_ITEM.get())) // Set the icon
            .m_257941_(Component.m_237115_("creativetab.oneunity")) // Set the title
            .m_257501_((parameters, output) -> { // Set the items to be displayed
                // Items appear in the tab in the order they are passed to output.
                output.m_246326_(ModItems.RUBY.get());
                output.m_246326_(ModBlocks.GLOWING_OBSIDIAN.get());

                // The cloth blocks follow the order in which ModBlocks declares them.
                output.m_246326_(ModBlocks.WHITE_CLOTH.get());       // White
                output.m_246326_(ModBlocks.GRAY_CLOTH.get());        // Gray
                output.m_246326_(ModBlocks.BLACK_CLOTH.get());       // Black
                output.m_246326_(ModBlocks.RED_CLOTH.get());         // Red
                output.m_246326_(ModBlocks.ORANGE_CLOTH.get());      // Orange
                output.m_246326_(ModBlocks.YELLOW_CLOTH.get());      // Yellow
                output.m_246326_(ModBlocks.FOREST_GREEN_CLOTH.get()); // Forest Green
                output.m_246326_(ModBlocks.GREEN_CLOTH.get());       // Green
                output.m_246326_(ModBlocks.SPRING_GREEN_CLOTH.get()); // Spring Green
                output.m_246326_(ModBlocks.OCEAN_BLUE_CLOTH.get());  // Ocean Blue
                output.m_246326_(ModBlocks.BLUE_CLOTH.get());        // Blue
                output.m_246326_(ModBlocks.NAVY_BLUE_CLOTH.get());   // Navy Blue
                output.m_246326_(ModBlocks.PURPLE_CLOTH.get());      // Purple
                output.m_246326_(ModBlocks.VIOLET_CLOTH.get());      // Violet
                output.m_246326_(ModBlocks.MAGENTA_CLOTH.get());     // Magenta
                // A new block must also be added to this list, or it will not appear in the tab.
                output.m_246326_(ModBlocks.HOT_PINK_CLOTH.get());
            })
            .m_257652_()); // Build the CreativeModeTab

    // Method to register these creative mode tabs
    public static void register(IEventBus eventBus) {
        // Until this runs, the ONEUNITY handle has no tab to return.
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
