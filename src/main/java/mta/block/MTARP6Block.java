/*
 * Defines a metal block whose outline is a full-height central post with two low rails running
 * from it to one edge of the cell, turned to match its horizontal FACING value. Placement sets
 * FACING toward the placing player. rotate and mirror only rewrite FACING, so getShape picks the
 * matching box set on its next call. Breaking it falls back to dropping one of itself when the
 * loot result is empty.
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

public class MTARP6Block extends Block {

	/**
	 * Reuses the vanilla horizontal facing property, so FACING only ever holds NORTH, EAST, SOUTH
	 * or WEST.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public MTARP6Block(ResourceKey<Block> key) {
		// Destroy time 1 and explosion resistance 10. noOcclusion and the false redstone-conductor
		// predicate stop the partial model from acting as a full opaque, power-carrying cube.
		super(Properties.of()
				.setId(key)
				.mapColor(MapColor.METAL)
				.sound(SoundType.METAL)
				.strength(1f, 10f)
				.noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false)
		);
		// createBlockStateDefinition has already added FACING by this point. Without it, setValue
		// here would throw for an unknown property.
		registerDefaultState(stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty, while getShape below still gives the outline and, by default,
		// the collision shape.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The union is rebuilt on every call. Box coordinates are in pixels from 0 to 16 within
		// the cell.
		switch (state.getValue(FACING)) {
		case NORTH:
			// Facing NORTH, the rails at x 4–5 and 11–12 run from z 6 to the south edge at 16,
			// behind the front. The tiny 0.2-thick boxes sit on the rails' outer faces.
			shape = Shapes.or(box(6, 0, 6, 10, 16, 7), new VoxelShape[] {
					box(6, 0, 9, 10, 16, 10), box(6.5, 0, 7, 9.5, 16, 9), box(5, 0, 6, 6, 1, 7), box(5, 0, 9, 6, 1, 10), box(10, 0, 9, 11, 1, 10), box(10, 0, 6, 11, 1, 7),
					box(4, 0, 6, 5, 3, 16), box(11, 0, 6, 12, 3, 16), box(3.8, 0.2, 6.2, 4, 0.7, 6.7), box(3.8, 0.2, 9.2, 4, 0.7, 9.7), box(12, 0.2, 9.2, 12.2, 0.7, 9.7),
					box(12, 0.2, 6.2, 12.2, 0.7, 6.7), box(3.8, 2.2, 15.2, 4, 2.7, 15.7), box(3.8, 0.2, 15.2, 4, 0.7, 15.7), box(12, 2.2, 15.2, 12.2, 2.7, 15.7),
					box(12, 0.2, 15.2, 12.2, 0.7, 15.7)
			});
			break;
		case EAST:
			// Each box is the NORTH set turned a quarter clockwise, with x' = 16 − z and z' = x.
			// For example, rail box(4,0,6,5,3,16) becomes box(0,0,4,10,3,5), so the rails reach
			// the west edge.
			shape = Shapes.or(box(9, 0, 6, 10, 16, 10), new VoxelShape[] {
					box(6, 0, 6, 7, 16, 10), box(7, 0, 6.5, 9, 16, 9.5), box(9, 0, 5, 10, 1, 6), box(6, 0, 5, 7, 1, 6), box(6, 0, 10, 7, 1, 11), box(9, 0, 10, 10, 1, 11),
					box(0, 0, 4, 10, 3, 5), box(0, 0, 11, 10, 3, 12), box(9.3, 0.2, 3.8, 9.8, 0.7, 4), box(6.3, 0.2, 3.8, 6.8, 0.7, 4), box(6.3, 0.2, 12, 6.8, 0.7, 12.2),
					box(9.3, 0.2, 12, 9.8, 0.7, 12.2), box(0.3, 2.2, 3.8, 0.8, 2.7, 4), box(0.3, 0.2, 3.8, 0.8, 0.7, 4), box(0.3, 2.2, 12, 0.8, 2.7, 12.2),
					box(0.3, 0.2, 12, 0.8, 0.7, 12.2)
			});
			break;
		case WEST:
			shape = Shapes.or(box(6, 0, 6, 7, 16, 10), new VoxelShape[] {
					box(9, 0, 6, 10, 16, 10), box(7, 0, 6.5, 9, 16, 9.5), box(6, 0, 10, 7, 1, 11), box(9, 0, 10, 10, 1, 11), box(9, 0, 5, 10, 1, 6), box(6, 0, 5, 7, 1, 6),
					box(6, 0, 11, 16, 3, 12), box(6, 0, 4, 16, 3, 5), box(6.2, 0.2, 12, 6.7, 0.7, 12.2), box(9.2, 0.2, 12, 9.7, 0.7, 12.2), box(9.2, 0.2, 3.8, 9.7, 0.7, 4),
					box(6.2, 0.2, 3.8, 6.7, 0.7, 4), box(15.2, 2.2, 12, 15.7, 2.7, 12.2), box(15.2, 0.2, 12, 15.7, 0.7, 12.2), box(15.2, 2.2, 3.8, 15.7, 2.7, 4),
					box(15.2, 0.2, 3.8, 15.7, 0.7, 4)
			});
			break;
		default:
			// FACING can only be horizontal, so this branch serves SOUTH, with the rails reaching
			// the north edge at z 0.
			shape = Shapes.or(box(6, 0, 9, 10, 16, 10), new VoxelShape[] {
					box(6, 0, 6, 10, 16, 7), box(6.5, 0, 7, 9.5, 16, 9), box(10, 0, 9, 11, 1, 10), box(10, 0, 6, 11, 1, 7), box(5, 0, 6, 6, 1, 7), box(5, 0, 9, 6, 1, 10),
					box(11, 0, 0, 12, 3, 10), box(4, 0, 0, 5, 3, 10), box(12, 0.2, 9.3, 12.2, 0.7, 9.8), box(12, 0.2, 6.3, 12.2, 0.7, 6.8), box(3.8, 0.2, 6.3, 4, 0.7, 6.8),
					box(3.8, 0.2, 9.3, 4, 0.7, 9.8), box(12, 2.2, 0.3, 12.2, 2.7, 0.8), box(12, 0.2, 0.3, 12.2, 0.7, 0.8), box(3.8, 2.2, 0.3, 4, 2.7, 0.8),
					box(3.8, 0.2, 0.3, 4, 0.7, 0.8)
			});
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The opposite of the player's horizontal look direction, so a player looking north places
		// a block facing south, toward them.
		return defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes the rotation that maps FACING to its mirrored direction, and
		// state.rotate applies it through rotate above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public List<ItemStack> getDrops(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.getDrops(state, builder);
		// Loot-table drops win whenever there are any. Only an empty result, such as from a
		// missing loot table, falls through to a single copy of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
