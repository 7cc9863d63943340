// Stand-in for Minecraft's CreativeModeTab, with the builder() that Forge adds; nothing renders here.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    private final Supplier<ItemStack> iconGenerator;
    private final Component displayName;
    private final DisplayItemsGenerator displayItemsGenerator;
    private List<ItemStack> displayItems = List.of();

    private CreativeModeTab(Builder builder) {
        this.iconGenerator = builder.iconGenerator;
        this.displayName = builder.displayName;
        this.displayItemsGenerator = builder.displayItemsGenerator;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Component getDisplayName() {
        return displayName;
    }

    public Collection<ItemStack> getDisplayItems() {
        return displayItems;
    }

    /** Runs the generator; an item given twice is refused, as the game refuses it. */
    public void buildContents(ItemDisplayParameters parameters) {
        List<ItemStack> items = new ArrayList<>();
        // Only the tab's own generator adds items here; Forge's build also posts an event through
        // which mods add items to any tab.
        displayItemsGenerator.m_257865_(parameters, stack -> {
            if (items.stream().anyMatch(added -> added.getItem() == stack.getItem())) {
                throw new IllegalStateException("Accidentally adding the same item stack twice to a Creative Mode Tab");
            }
            items.add(stack);
        });
        displayItems = List.copyOf(items);
    }

    public static class Builder {
        private Supplier<ItemStack> iconGenerator;
        private Component displayName;
        /**
         * A generator left unset stays null here, so buildContents throws, unlike the game's
         * builder, which starts from an empty generator.
         */
        private DisplayItemsGenerator displayItemsGenerator;

        public Builder m_257737_(Supplier<ItemStack> icon) {
            this.iconGenerator = icon;
            return this;
        }

        public Builder m_257941_(Component title) {
            this.displayName = title;
            return this;
        }

        public Builder m_257501_(DisplayItemsGenerator generator) {
            this.displayItemsGenerator = generator;
            return this;
        }

        public CreativeModeTab m_257652_() {
            return new CreativeModeTab(this);
        }
    }

    @FunctionalInterface
    public interface DisplayItemsGenerator {
        void m_257865_(ItemDisplayParameters parameters, Output output);
    }

    @FunctionalInterface
    public interface Output {
        void accept(ItemStack stack);

        default void m_246326_(ItemLike item) {
            accept(new ItemStack(item));
        }
    }

    public record ItemDisplayParameters(boolean hasPermissions) {
    }
}
