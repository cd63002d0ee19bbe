package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.ItemLike;

/** Stand-in for Minecraft: a count of one item. */
public final class ItemStack {
    private final Item item;
    private final int count;

    public ItemStack(ItemLike item) {
        this(item, 1);
    }

    public ItemStack(ItemLike item, int count) {
        this.item = item.asItem();
        this.count = count;
    }

    public Item getItem() {
        return item;
    }

    public int getCount() {
        return count;
    }

    /** The tooltip as shown: the item's name, then the lines its item adds. */
    public List<Component> getTooltipLines(Item.TooltipContext context, TooltipFlag flag) {
        List<Component> lines = new ArrayList<>();
        lines.add(item.getName());
        item.appendHoverText(this, context, TooltipDisplay.DEFAULT, lines::add, flag);
        return lines;
    }

    @Override
    public String toString() {
        return count + " " + item;
    }
}
