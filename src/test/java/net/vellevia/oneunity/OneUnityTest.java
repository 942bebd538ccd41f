/*
 * Checks registration end to end: start builds OneUnity once and fires registration before any
 * test, so every get() works. The tests then compare registered ids and the creative tab's icon,
 * title, lang entry and item order.
 */
package net.vellevia.oneunity;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.vellevia.oneunity.block.ModBlocks;
import net.vellevia.oneunity.item.ModCreativeModeTabs;
import net.vellevia.oneunity.item.ModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class OneUnityTest {
    @BeforeClass
    public static void start() {
        new OneUnity();
        FMLJavaModLoadingContext.fireRegistration();
    }

    @Test
    public void registersEachBlockWithItsBlockItem() {
        assertEquals(17, ModBlocks.BLOCKS.entries().size());
        assertEquals("oneunity:glowing_obsidian", ModBlocks.GLOWING_OBSIDIAN.getId());
        // Each block needs a BlockItem with the same id, in the same order, because the two id
        // lists are compared whole.
        assertEquals(ModBlocks.BLOCKS.entries().stream().map(block -> block.getId()).toList(), ModItems.ITEMS
                .entries().stream().filter(item -> item.get() instanceof BlockItem).map(item -> item.getId()).toList());
    }

    @Test
    public void registersRubyAndLogoItem() {
        // Plain items must be exactly these two, in declaration order.
        assertEquals(List.of("oneunity:ruby", "oneunity:logo_item"), ModItems.ITEMS.entries().stream()
                .filter(item -> !(item.get() instanceof BlockItem)).map(item -> item.getId()).toList());
    }

    @Test
    public void tabShowsRubyThenBlocks() throws Exception {
        CreativeModeTab tab = ModCreativeModeTabs.ONEUNITY.get();
        assertSame(ModItems.LOGO_ITEM.get(), tab.icon().get().item());
        assertEquals("creativetab.oneunity", tab.title().key());
        // The check is a plain substring match, so it depends on the lang file's exact spacing
        // after the colon.
        String lang = new String(getClass().getResourceAsStream("/assets/oneunity/lang/en_us.json").readAllBytes());
        assertTrue(lang.contains("\"creativetab.oneunity\": \"OneUnity\""));

        // Expected order is the ruby, then every block in register order: 18 entries for 17
        // blocks. The logo item is the icon but must not be listed.
        List<ItemLike> shown = new ArrayList<>(List.of(ModItems.RUBY.get()));
        ModBlocks.BLOCKS.entries().forEach(block -> shown.add(block.get()));
        assertEquals(shown, tab.displayItems().stream().map(ItemStack::item).toList());
    }
}
