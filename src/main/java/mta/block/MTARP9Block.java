/*
 * Defines a metal block that turns to face its placer and picks one of four fifteen-box outlines
 * by facing. FACING is registered in createBlockStateDefinition, set at placement, and updated by
 * rotate and mirror. getShape switches on that value. getDrops returns the loot table's items, or
 * one item of this block when that list is empty.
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MTARP9Block extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public MTARP9Block(ResourceKey<Block> key) {
		// Destroy time 1, explosion resistance 10, no face culling against neighbours, and never a
		// redstone conductor.
		super(BlockBehaviour.Properties.of().setId(key).mapColor(MapColor.METAL).sound(SoundType.METAL).strength(1f, 10f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Every state reports an empty visual shape, separate from the getShape outline.
	 */
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	/**
	 * Coordinates are sixteenths of a block; the boxes are merged with Shapes.or, and because
	 * FACING is horizontal only, default handles SOUTH.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.getValue(FACING)) {
            case NORTH -> {
                // NORTH: a 4-wide full-height post in the middle, a 3-high plate at x 11–12 that
                // runs only from z 0 to 10 with studs on its outer face, four thin bars at x 5.8–6
                // from z 0 to 5, and a 6-high block at x 4–6, z 5–10 where the bars stop.
                shape = Shapes.or(box(6, 0, 6, 10, 16, 7), box(6, 0, 9, 10, 16, 10), box(6.5, 0, 7, 9.5, 16, 9), box(10, 0, 9, 11, 1, 10), box(10, 0, 6, 11, 1, 7),
                        box(11, 0, 0, 12, 3, 10), box(12, 0.2, 9.2, 12.2, 0.7, 9.7), box(12, 0.2, 6.2, 12.2, 0.7, 6.7), box(12, 2.2, 0.4, 12.2, 2.7, 0.9),
                        box(12, 0.2, 0.4, 12.2, 0.7, 0.9), box(5.8, 3, 0, 6, 3.2, 5), box(5.8, 3.4, 0, 6, 3.6, 5), box(5.8, 3.8, 0, 6, 4, 5),
                        box(5.8, 4.2, 0, 6, 4.4, 5), box(4, 0, 5, 6, 6, 10));
            }
            case EAST -> {
                // EAST: the plate runs along x from 6 to 16 at z 11–12, the bars run from x 11 to
                // 16, and the 6-high block sits at x 6–11, z 4–6.
                shape = Shapes.or(box(9, 0, 6, 10, 16, 10), box(6, 0, 6, 7, 16, 10), box(7, 0, 6.5, 9, 16, 9.5), box(6, 0, 10, 7, 1, 11), box(9, 0, 10, 10, 1, 11),
                        box(6, 0, 11, 16, 3, 12), box(6.3, 0.2, 12, 6.8, 0.7, 12.2), box(9.3, 0.2, 12, 9.8, 0.7, 12.2),
                        box(15.1, 2.2, 12, 15.6, 2.7, 12.2), box(15.1, 0.2, 12, 15.6, 0.7, 12.2),
                        box(11, 3, 5.8, 16, 3.2, 6), box(11, 3.4, 5.8, 16, 3.6, 6), box(11, 3.8, 5.8, 16, 4, 6), box(11, 4.2, 5.8, 16, 4.4, 6),
                        box(6, 0, 4, 11, 6, 6));
            }
            case WEST -> {
                // WEST: plate at x 0–10, z 4–5; bars at x 0–5, z 10–10.2; block at x 5–10, z
                // 10–12.
                shape = Shapes.or(box(6, 0, 6, 7, 16, 10), box(9, 0, 6, 10, 16, 10), box(7, 0, 6.5, 9, 16, 9.5), box(9, 0, 5, 10, 1, 6), box(6, 0, 5, 7, 1, 6),
                        box(0, 0, 4, 10, 3, 5), box(9.2, 0.2, 3.8, 9.7, 0.7, 4), box(6.2, 0.2, 3.8, 6.7, 0.7, 4),
                        box(0.4, 2.2, 3.8, 0.9, 2.7, 4), box(0.4, 0.2, 3.8, 0.9, 0.7, 4),
                        box(0, 3, 10, 5, 3.2, 10.2), box(0, 3.4, 10, 5, 3.6, 10.2), box(0, 3.8, 10, 5, 4, 10.2), box(0, 4.2, 10, 5, 4.4, 10.2),
                        box(5, 0, 10, 10, 6, 12));
            }
            default -> {
                // SOUTH: plate at x 4–5 from z 6 to 16, bars at x 10–10.2 from z 11 to 16, block
                // at x 10–12, z 6–11.
                shape = Shapes.or(box(6, 0, 9, 10, 16, 10), box(6, 0, 6, 10, 16, 7), box(6.5, 0, 7, 9.5, 16, 9), box(5, 0, 6, 6, 1, 7), box(5, 0, 9, 6, 1, 10),
                        box(4, 0, 6, 5, 3, 16), box(3.8, 0.2, 6.3, 4, 0.7, 6.8), box(3.8, 0.2, 9.3, 4, 0.7, 9.8),
                        box(3.8, 2.2, 15.1, 4, 2.7, 15.6), box(3.8, 0.2, 15.1, 4, 0.7, 15.6),
                        box(10, 3, 11, 10.2, 3.2, 16), box(10, 3.4, 11, 10.2, 3.6, 16), box(10, 3.8, 11, 10.2, 4, 16), box(10, 4.2, 11, 10.2, 4.4, 16),
                        box(10, 0, 6, 12, 6, 11));
            }
        }
        return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The opposite of the placer's look direction, so a player looking east gets WEST.
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

    @Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotation.rotate maps the facing; for example, CLOCKWISE_90 turns NORTH into EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// A mirror becomes either a half turn or no turn, which keeps FACING horizontal.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public List<ItemStack> getDrops(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.getDrops(state, builder);
		// The loot-table items win whenever there are any; an empty list falls through to a single
		// item of the block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
