// Example that does the game's part: starts OneUnity as Forge would and prints its tab.
import java.util.stream.Stream;

import net.vellevia.oneunity.OneUnity;
import net.vellevia.oneunity.block.ModBlocks;
import net.vellevia.oneunity.item.ModCreativeModeTabs;
import net.vellevia.oneunity.item.ModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ExampleHost {
    public static void main(String[] args) {
        new OneUnity();
        FMLJavaModLoadingContext.fireRegistration();

        CreativeModeTab tab = ModCreativeModeTabs.ONEUNITY.get();
        System.out.println("title: " + tab.title().key());
        System.out.println("icon: " + id(tab.icon().get().item()));
        tab.displayItems().forEach(stack -> System.out.println(id(stack.item())));
    }

    // The id under which the item or block is registered
    private static String id(ItemLike item) {
        return Stream.concat(ModItems.ITEMS.entries().stream(), ModBlocks.BLOCKS.entries().stream())
                .filter(entry -> entry.get() == item).findFirst().get().getId();
    }
}
