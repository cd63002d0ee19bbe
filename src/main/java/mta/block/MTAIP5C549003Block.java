/*
 * Defines a metal block with four horizontal facings whose outline is an upright central slab
 * between two thin parallel plates, 15.5 of 16 pixels tall. Placement stores a facing toward the
 * placer, rotate and mirror update it when structures are transformed, and getShape reads it to
 * choose the outline's axis. Drops come from the loot table, falling back to one of the block's
 * own item.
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

public class MTAIP5C549003Block extends Block {
	/**
	 * The shared horizontal facing property, so states hold only NORTH, EAST, SOUTH or WEST.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public MTAIP5C549003Block(ResourceKey<Block> key) {
		super(BlockBehaviour.Properties.of().setId(key).mapColor(MapColor.METAL).sound(SoundType.METAL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Box arguments are sixteenths of a block: box(5, 0, 7, 11, 15.50, 9) spans 0.3125 to
		// 0.6875 in x, 0.4375 to 0.5625 in z, and rises to 0.96875.
		switch (state.getValue(FACING)) {
			case EAST -> {
				// For the x axis the plates stand at x 4–5 and 11–12 and run along z from 3 to 13,
				// broken at 7.8–8.2 where slightly narrower strips fill the gap.
				shape = Shapes.or(box(5, 0, 7, 11, 15.50, 9),
						new VoxelShape[] { box(11, 0, 3, 12, 15.50, 7.80), box(4, 0, 3, 5, 15.50, 7.80), box(11, 0, 8.20, 12, 15.50, 13),
								box(4, 0, 8.20, 5, 15.50, 13), box(11, 0, 7.80, 11.90, 15.50, 8.20), box(4.10, 0, 7.80, 5, 15.50, 8.20) });
			}
			case WEST -> {
				shape = Shapes.or(box(5, 0, 7, 11, 15.50, 9),
						new VoxelShape[] { box(4, 0, 8.20, 5, 15.50, 13), box(11, 0, 8.20, 12, 15.50, 13), box(4, 0, 3, 5, 15.50, 7.80),
								box(11, 0, 3, 12, 15.50, 7.80), box(4.10, 0, 7.80, 5, 15.50, 8.20), box(11, 0, 7.80, 11.90, 15.50, 8.20) });
			}
			case NORTH -> {
				shape = Shapes.or(box(7, 0, 5, 9, 15.50, 11),
						new VoxelShape[] { box(3, 0, 4, 7.80, 15.50, 5), box(3, 0, 11, 7.80, 15.50, 12), box(8.20, 0, 4, 13, 15.50, 5),
								box(8.20, 0, 11, 13, 15.50, 12), box(7.80, 0, 4.10, 8.20, 15.50, 5), box(7.80, 0, 11, 8.20, 15.50, 11.90) });
			}
			// Reached only for SOUTH, and builds the same boxes as NORTH in another order, so both
			// give one outline.
			default -> {
				shape = Shapes.or(box(7, 0, 5, 9, 15.50, 11),
						new VoxelShape[] { box(8.20, 0, 11, 13, 15.50, 12), box(8.20, 0, 4, 13, 15.50, 5), box(3, 0, 11, 7.80, 15.50, 12),
								box(3, 0, 4, 7.80, 15.50, 5), box(7.80, 0, 11, 8.20, 15.50, 11.90), box(7.80, 0, 4.10, 8.20, 15.50, 5) });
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
		// The block faces back toward the placer: a player looking east sets FACING WEST.
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation for the current facing, which state.rotate passes to
		// rotate above; LEFT_RIGHT on NORTH yields a half turn, giving SOUTH.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public List<ItemStack> getDrops(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.getDrops(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// No loot table drops: drop the block itself
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
