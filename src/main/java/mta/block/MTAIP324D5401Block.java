/*
 * Defines a metal decorative block that does not hide its neighbours' faces, oriented by a
 * horizontal facing, whose full-height outline is an I-shaped section of a web between two
 * flanges. The facing is chosen at placement to point at the player and is updated by rotate and
 * mirror. getShape derives the outline from the facing's axis alone. If the loot table gives no
 * drops, the block drops one copy of itself instead.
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

public class MTAIP324D5401Block extends Block {
    /**
     * Horizontal facing property, so only the four compass directions can occur in a state.
     */
    public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

    public MTAIP324D5401Block(ResourceKey<Block> resourceKey) {
        super(Properties.of()
                .setId(resourceKey)
                .mapColor(MapColor.METAL)
                .sound(SoundType.METAL)
                .strength(1f, 10)
                .noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false)
        );
        // Placed after super because the state definition is built there through
        // createBlockStateDefinition; NORTH is the facing until placement sets another.
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    /**
     * No visual shape is reported; getShape alone gives the outline.
     */
    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.empty();
    }

    /**
     * Seven boxes fill y 0..16, in sixteenths of a block. Opposite facings produce the same union,
     * so the result depends only on whether the facing lies on the x or the z axis.
     */
    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return switch (state.getValue(FACING)) {
            // The web covers x 7..9, z 5..11. Flanges lie at z 4..5 and z 11..12 across x 3..13,
            // split at x 7.8..8.2, where the filler box is trimmed by 0.1 on its outer side.
            case NORTH -> Shapes.or(
                    box(7, 0, 5, 9, 16, 11),
                    box(3, 0, 4, 7.8, 16, 5),
                    box(3, 0, 11, 7.8, 16, 12),
                    box(8.2, 0, 4, 13, 16, 5),
                    box(8.2, 0, 11, 13, 16, 12),
                    box(7.8, 0, 4.1, 8.2, 16, 5),
                    box(7.8, 0, 11, 8.2, 16, 11.9)
            );
            // Quarter-turned layout: the web x 7..9, z 5..11 becomes x 5..11, z 7..9, and the
            // flanges move to x 4..5 and x 11..12.
            case EAST -> Shapes.or(
                    box(5, 0, 7, 11, 16, 9),
                    box(11, 0, 3, 12, 16, 7.8),
                    box(4, 0, 3, 5, 16, 7.8),
                    box(11, 0, 8.2, 12, 16, 13),
                    box(4, 0, 8.2, 5, 16, 13),
                    box(11, 0, 7.8, 11.9, 16, 8.2),
                    box(4.1, 0, 7.8, 5, 16, 8.2)
            );
            case WEST -> Shapes.or(
                    box(5, 0, 7, 11, 16, 9),
                    box(4, 0, 8.2, 5, 16, 13),
                    box(11, 0, 8.2, 12, 16, 13),
                    box(4, 0, 3, 5, 16, 7.8),
                    box(11, 0, 3, 12, 16, 7.8),
                    box(4.1, 0, 7.8, 5, 16, 8.2),
                    box(11, 0, 7.8, 11.9, 16, 8.2)
            );
            // Only SOUTH lands here, and its boxes are NORTH's in a different order, so the
            // outline is identical.
            default -> Shapes.or(
                    box(7, 0, 5, 9, 16, 11),
                    box(8.2, 0, 11, 13, 16, 12),
                    box(8.2, 0, 4, 13, 16, 5),
                    box(3, 0, 11, 7.8, 16, 12),
                    box(3, 0, 4, 7.8, 16, 5),
                    box(7.8, 0, 11, 8.2, 16, 11.9),
                    box(7.8, 0, 4.1, 8.2, 16, 5)
            );
        };
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING must be part of the state definition, or setting it in the constructor and at
        // placement throws.
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // The opposite of the placer's horizontal look: looking west places the block facing east,
        // toward the player.
        return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        // The rotation is applied to the facing; COUNTERCLOCKWISE_90 turns NORTH into WEST.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // The mirror becomes a half turn when it runs across the facing's axis and no turn
        // otherwise; for example NORTH under LEFT_RIGHT becomes SOUTH.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }

    @Override
    public List<ItemStack> getDrops(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.getDrops(state, builder);
        // Any non-empty loot result is kept as is; only an empty one is replaced by a single item
        // of this block.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
