package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

/** Stand-in for Minecraft: a player placing a block, reduced to the direction the player looks. */
public class BlockPlaceContext {
    private final Direction horizontalDirection;

    public BlockPlaceContext(Direction horizontalDirection) {
        this.horizontalDirection = horizontalDirection;
    }

    public Direction getHorizontalDirection() {
        return horizontalDirection;
    }
}
