package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

/**
 * Stand-in for Minecraft: a creative-inventory tab. Its icon and contents are made when the tab is
 * shown, not when it is built; one item accepted twice into the contents throws.
 */
public final class CreativeModeTab {
    private final Component displayName;
    private final Supplier<ItemStack> iconGenerator;
    private final DisplayItemsGenerator displayItemsGenerator;

    private CreativeModeTab(Builder builder) {
        this.displayName = builder.displayName;
        this.iconGenerator = builder.iconGenerator;
        this.displayItemsGenerator = builder.displayItemsGenerator;
    }

    public Component getDisplayName() {
        return displayName;
    }

    public ItemStack getIconItem() {
        return iconGenerator.get();
    }

    /** The tab's entries in the order they were accepted. */
    public List<ItemStack> buildContents() {
        List<ItemStack> contents = new ArrayList<>();
        Set<Item> seen = new HashSet<>();
        displayItemsGenerator.accept(new ItemDisplayParameters(), itemLike -> {
            ItemStack stack = new ItemStack(itemLike);
            if (!seen.add(stack.getItem()))
                throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a creative mode tab: " + displayName.getString());
            contents.add(stack);
        });
        return contents;
    }

    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    public interface Output {
        void accept(ItemLike item);
    }

    /** What the contents are built for; the stand-in's player may see everything. */
    public record ItemDisplayParameters() {
    }

    public static final class Builder {
        private Component displayName;
        private Supplier<ItemStack> iconGenerator;
        private DisplayItemsGenerator displayItemsGenerator;

        public Builder title(Component displayName) {
            this.displayName = displayName;
            return this;
        }

        public Builder icon(Supplier<ItemStack> iconGenerator) {
            this.iconGenerator = iconGenerator;
            return this;
        }

        public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
            this.displayItemsGenerator = displayItemsGenerator;
            return this;
        }

        public CreativeModeTab build() {
            return new CreativeModeTab(this);
        }
    }
}
