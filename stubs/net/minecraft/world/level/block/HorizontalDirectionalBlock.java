package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/** Stand-in for Minecraft: the facing property of blocks that turn to the four horizontal directions. */
public final class HorizontalDirectionalBlock {
    public static final EnumProperty<Direction> FACING = new EnumProperty<>("facing", List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST));

    private HorizontalDirectionalBlock() {
    }
}
