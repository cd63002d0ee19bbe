package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.ItemLike;

/** Stand-in for Minecraft: an item, named by its description id. */
public class Item implements ItemLike {
    private final ResourceKey<Item> id;
    private final String descriptionId;

    public Item(Properties properties) {
        if (properties.id == null)
            throw new NullPointerException("Item id not set");
        this.id = properties.id;
        Identifier location = properties.id.location();
        this.descriptionId = (properties.blockDescriptionPrefix ? "block." : "item.") + location.namespace() + "." + location.path().replace('/', '.');
    }

    public Component getName() {
        return Component.translatable(descriptionId);
    }

    /** Adds lines below the name in the tooltip; a plain item adds none. */
    public void appendHoverText(ItemStack stack, TooltipContext ctx, TooltipDisplay tooltip, Consumer<Component> consumer, TooltipFlag flag) {
    }

    @Override
    public Item asItem() {
        return this;
    }

    @Override
    public String toString() {
        return id.location().toString();
    }

    public static class Properties {
        private ResourceKey<Item> id;
        private boolean blockDescriptionPrefix;

        public Properties setId(ResourceKey<Item> id) {
            this.id = id;
            return this;
        }

        /** Names the item block.NAMESPACE.PATH, as its block is named, instead of item.NAMESPACE.PATH. */
        public Properties useBlockDescriptionPrefix() {
            this.blockDescriptionPrefix = true;
            return this;
        }
    }

    /** What a tooltip is built in; the stand-in has no world to offer. */
    public interface TooltipContext {
        TooltipContext EMPTY = new TooltipContext() {
        };
    }
}
