/*
 * Declares the mod's blocks under the "oneunity" namespace and gives each one a matching block
 * item. Every block field goes through registerBlock, which queues the block in BLOCKS and an item
 * with the same name in ModItems.ITEMS. Nothing is created while these fields initialize; entries
 * only come into being once the registers are attached to the mod event bus. Each block takes its
 * properties from a Blocks constant passed through BlockBehaviour.Properties.m_60926_.
 */
package net.vellevia.oneunity.block;

import java.util.function.Supplier;

import net.vellevia.oneunity.item.ModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    /**
     * Entries are only queued here; they are created after register(eventBus) attaches this
     * register to the bus.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "oneunity");
    
    /**
     * The block is built by this supplier during registration, not when the field initializes.
     */
    public static final RegistryObject<Block> GLOWING_OBSIDIAN = registerBlock("glowing_obsidian",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50723_)));

    /**
     * Each cloth block differs from the others only by name and by the Blocks constant its
     * properties come from.
     */
    public static final RegistryObject<Block> WHITE_CLOTH = registerBlock("white_cloth",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_)));

    public static final RegistryObject<Block> GRAY_CLOTH = registerBlock("gray_cloth",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50102_)));

    public static final RegistryObject<Block> BLACK_CLOTH = registerBlock("black_cloth",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50109_)));

    public static final RegistryObject<Block> RED_CLOTH = registerBlock("red_cloth",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50108_)));

    public static final RegistryObject<Block> ORANGE_CLOTH = registerBlock("orange_cloth",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50042_)));

    public static final RegistryObject<Block> YELLOW_CLOTH = registerBlock("yellow_cloth",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50098_)));

    /**
     * Forest green, green and spring green all use the same constant, so they behave identically;
     * the same holds for blue and navy blue, and for violet and magenta.
     */
    public static final RegistryObject<Block> FOREST_GREEN_CLOTH = registerBlock("forest_green_cloth",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50099_)));

    public static final RegistryObject<Block> GREEN_CLOTH = registerBlock("green_cloth",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50099_)));

    public static final RegistryObject<Block> SPRING_GREEN_CLOTH = registerBlock("spring_green_cloth",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50099_)));

    public static final RegistryObject<Block> OCEAN_BLUE_CLOTH = registerBlock("ocean_blue_cloth",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50097_)));

    public static final RegistryObject<Block> BLUE_CLOTH = registerBlock("blue_cloth",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50105_)));

    public static final RegistryObject<Block> NAVY_BLUE_CLOTH = registerBlock("navy_blue_cloth",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50105_)));

    public static final RegistryObject<Block> PURPLE_CLOTH = registerBlock("purple_cloth",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50104_)));

    public static final RegistryObject<Block> VIOLET_CLOTH = registerBlock("violet_cloth",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50096_)));

    public static final RegistryObject<Block> MAGENTA_CLOTH = registerBlock("magenta_cloth",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50096_)));

    public static final RegistryObject<Block> HOT_PINK_CLOTH = registerBlock("hot_pink_cloth",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50100_)));

    // Method to register a block
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        // The returned RegistryObject is a handle whose get() only works once the block has been
        // registered.
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // The item uses the block's name, so the block and its item share one id, such as
        // "oneunity:white_cloth".
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    // Method to register a block item
    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block) {
        // block.get() sits inside the supplier, so the block is read only when the item is built,
        // which needs the block registered by then.
        return ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }
    
    public static void register(IEventBus eventBus){
        // Only BLOCKS is attached here; the items queued in ModItems.ITEMS appear only once that
        // register is attached as well.
        BLOCKS.register(eventBus);
    }
}
