/*
 * Defines a metal decorative block that does not hide its neighbours' faces, with a horizontal
 * facing and an I-shaped outline of one web and two flanges. Every box stops at 15.5 sixteenths,
 * so the top of the outline sits half a pixel, 1/32 of a block, below the block's top face.
 * Placement sets the facing toward the player, rotate and mirror carry it through transforms, and
 * getShape chooses a box layout by its axis. An empty loot result is replaced by one item of the
 * block.
 */
package mta.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MTAIP2B434503Block extends Block {
    /**
     * Reuses the horizontal facing property, which limits the state to the four compass
     * directions.
     */
    public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

    public MTAIP2B434503Block(ResourceKey<Block> resourceKey) {
        super(Properties.of()
                .setId(resourceKey)
                .mapColor(MapColor.METAL)
                .sound(SoundType.METAL)
                .strength(1f, 10)
                .noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false)
        );
        // The state definition exists only after the super constructor, so the NORTH default is
        // registered here.
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    /**
     * Returns no visual shape; the outline still comes from getShape.
     */
    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.empty();
    }

    /**
     * The outline is seven boxes from y 0 to 15.5, in sixteenths of a block. The two facings on
     * one axis yield identical unions, so reversing the facing never changes the outline.
     */
    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return switch (state.getValue(FACING)) {
            // A central web covers x 7..9, z 5..11, with flanges at z 4..5 and z 11..12 across x
            // 3..13. The flanges are split at x 7.8..8.2, where a filler box is 0.1 shallower on
            // its outer edge.
            case NORTH -> Shapes.or(
                    box(7, 0, 5, 9, 15.5, 11),
                    box(3, 0, 4, 7.8, 15.5, 5),
                    box(3, 0, 11, 7.8, 15.5, 12),
                    box(8.2, 0, 4, 13, 15.5, 5),
                    box(8.2, 0, 11, 13, 15.5, 12),
                    box(7.8, 0, 4.1, 8.2, 15.5, 5),
                    box(7.8, 0, 11, 8.2, 15.5, 11.9)
            );
            // The NORTH layout with x and z swapped: the web becomes x 5..11, z 7..9, and the
            // flanges stand at x 4..5 and x 11..12.
            case EAST -> Shapes.or(
                    box(5, 0, 7, 11, 15.5, 9),
                    box(11, 0, 3, 12, 15.5, 7.8),
                    box(4, 0, 3, 5, 15.5, 7.8),
                    box(11, 0, 8.2, 12, 15.5, 13),
                    box(4, 0, 8.2, 5, 15.5, 13),
                    box(11, 0, 7.8, 11.9, 15.5, 8.2),
                    box(4.1, 0, 7.8, 5, 15.5, 8.2)
            );
            case WEST -> Shapes.or(
                    box(5, 0, 7, 11, 15.5, 9),
                    box(4, 0, 8.2, 5, 15.5, 13),
                    box(11, 0, 8.2, 12, 15.5, 13),
                    box(4, 0, 3, 5, 15.5, 7.8),
                    box(11, 0, 3, 12, 15.5, 7.8),
                    box(4.1, 0, 7.8, 5, 15.5, 8.2),
                    box(11, 0, 7.8, 11.9, 15.5, 8.2)
            );
            // Reached only by SOUTH; the boxes match NORTH's, just listed in a different order.
            default -> Shapes.or(
                    box(7, 0, 5, 9, 15.5, 11),
                    box(8.2, 0, 11, 13, 15.5, 12),
                    box(8.2, 0, 4, 13, 15.5, 5),
                    box(3, 0, 11, 7.8, 15.5, 12),
                    box(3, 0, 4, 7.8, 15.5, 5),
                    box(7.8, 0, 11, 8.2, 15.5, 11.9),
                    box(7.8, 0, 4.1, 8.2, 15.5, 5)
            );
        };
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // Registering FACING here is what lets the constructor and the placement code set it
        // without an exception.
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // The block faces back toward the placer; a player looking east gets a block facing west.
        return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        // Carries the facing through the rotation, for example CLOCKWISE_180 turns EAST into WEST.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // A mirror across the facing's own axis becomes a half turn; any other mirror leaves the
        // facing unchanged.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }

    @Override
    public List<ItemStack> getDrops(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.getDrops(state, builder);
        // Drops from the loot table are returned unchanged when there are any; only an empty list
        // gets one item of this block.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
