package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/** Stand-in for Minecraft: anything that stands for an item, a block by its block item. */
public interface ItemLike {
    Item asItem();
}
