package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

/** Stand-in for Minecraft: a mirroring of a structure, given to blocks as a rotation of their facing. */
public enum Mirror {
    NONE, LEFT_RIGHT, FRONT_BACK;

    /**
     * LEFT_RIGHT turns a north or south facing half round and leaves east and west; FRONT_BACK
     * turns east or west and leaves north and south.
     */
    public Rotation getRotation(Direction direction) {
        boolean northSouth = direction == Direction.NORTH || direction == Direction.SOUTH;
        boolean eastWest = direction == Direction.EAST || direction == Direction.WEST;
        return switch (this) {
            case LEFT_RIGHT -> northSouth ? Rotation.CLOCKWISE_180 : Rotation.NONE;
            case FRONT_BACK -> eastWest ? Rotation.CLOCKWISE_180 : Rotation.NONE;
            case NONE -> Rotation.NONE;
        };
    }
}
