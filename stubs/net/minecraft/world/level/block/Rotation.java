package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.Direction;

/** Stand-in for Minecraft: a turn about the vertical axis, in quarter turns clockwise seen from above. */
public enum Rotation {
    NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

    private static final List<Direction> CLOCKWISE = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);

    /** CLOCKWISE_90 turns NORTH into EAST; UP and DOWN stay. */
    public Direction rotate(Direction direction) {
        int index = CLOCKWISE.indexOf(direction);
        return index < 0 ? direction : CLOCKWISE.get((index + ordinal()) % 4);
    }
}
