// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public record CreativeModeTab(Supplier<ItemStack> icon, Component title, DisplayItemsGenerator generator) {
    public static Builder builder() {
        return new Builder(null, null, null);
    }

    // Runs the generator, which has no display parameters here: the items that the tab shows, in order
    public List<ItemStack> displayItems() {
        List<ItemStack> items = new ArrayList<>();
        // Passes null parameters and rebuilds the list on every call, unlike Minecraft, which
        // fills a tab's contents from real display parameters.
        generator.accept(null, item -> items.add(new ItemStack(item)));
        return items;
    }

    public record Builder(Supplier<ItemStack> icon, Component title, DisplayItemsGenerator generator) {
        public Builder m_257737_(Supplier<ItemStack> icon) {
            return new Builder(icon, title, generator);
        }

        public Builder m_257941_(Component title) {
            return new Builder(icon, title, generator);
        }

        public Builder m_257501_(DisplayItemsGenerator generator) {
            return new Builder(icon, title, generator);
        }

        public CreativeModeTab m_257652_() {
            return new CreativeModeTab(icon, title, generator);
        }
    }

    public interface DisplayItemsGenerator {
        void accept(Object parameters, Output output);
    }

    public interface Output {
        void m_246326_(ItemLike item);
    }
}
