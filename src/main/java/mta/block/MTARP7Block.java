/*
 * Defines a metal block whose outline is a central post with one low rail on one side, and on the
 * other side a raised panel above four stepped thin strips. All of it is turned to match the
 * horizontal FACING value. Placement sets FACING toward the placing player. rotate and mirror only
 * rewrite FACING, and getShape reads it on each call to choose among four box sets. If the loot
 * result is empty, breaking it drops one of itself.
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

public class MTARP7Block extends Block {

	/**
	 * Shares the vanilla horizontal facing property, so FACING only ever holds one of the four
	 * horizontal directions.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public MTARP7Block(ResourceKey<Block> key) {
		// Destroy time 1 and explosion resistance 10. noOcclusion and a false redstone-conductor
		// predicate keep this partial model from counting as a full opaque cube.
		super(Properties.of()
				.setId(key)
				.mapColor(MapColor.METAL)
				.sound(SoundType.METAL)
				.strength(1f, 10f)
				.noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false)
		);
		// This works only because createBlockStateDefinition registers FACING. Setting a property
		// missing from the definition throws.
		registerDefaultState(stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The empty visual shape does not affect the outline and collision shape that getShape
		// returns.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Coordinates are in pixels from 0 to 16. The union is built anew each time this is
		// called.
		switch (state.getValue(FACING)) {
		case NORTH:
			// Facing NORTH, the only rail is at x 11–12 and runs to z 16. The panel
			// box(4,5,5,6,15,11) sits on the other side. Below it, the strips step up by 0.4 in y
			// and start 0.4 further along z: y 3, 3.4, 3.8, 4.2 begin at z 6.2, 6.6, 7, 7.4.
			shape = Shapes.or(box(6, 0, 6, 10, 16, 7), new VoxelShape[] {
					box(6, 0, 9, 10, 16, 10), box(6.5, 0, 7, 9.5, 16, 9), box(10, 0, 9, 11, 1, 10), box(10, 0, 6, 11, 1, 7), box(11, 0, 6, 12, 3, 16),
					box(12, 0.2, 9.2, 12.2, 0.7, 9.7), box(12, 0.2, 6.2, 12.2, 0.7, 6.7), box(12, 2.2, 15.2, 12.2, 2.7, 15.7), box(12, 0.2, 15.2, 12.2, 0.7, 15.7),
					box(4, 5, 5, 6, 15, 11), box(5.8, 3, 6.2, 6, 3.2, 16), box(5.8, 3.4, 6.6, 6, 3.6, 16), box(5.8, 3.8, 7, 6, 4, 16), box(5.8, 4.2, 7.4, 6, 4.4, 16),
					box(5.8, 3.2, 6.2, 6, 5.2, 6.4), box(5.8, 3.6, 6.6, 6, 5, 6.8), box(5.8, 4, 7, 6, 5, 7.2), box(5.8, 4.4, 7.4, 6, 5, 7.6)
			});
			break;
		case EAST:
			// This is the NORTH set turned a quarter clockwise (x' = 16 − z, z' = x). For example,
			// the panel box(4,5,5,6,15,11) becomes box(5,5,4,11,15,6), and the strips now run
			// toward x 0.
			shape = Shapes.or(box(9, 0, 6, 10, 16, 10), new VoxelShape[] {
					box(6, 0, 6, 7, 16, 10), box(7, 0, 6.5, 9, 16, 9.5), box(6, 0, 10, 7, 1, 11), box(9, 0, 10, 10, 1, 11), box(0, 0, 11, 10, 3, 12), box(6.3, 0.2, 12, 6.8, 0.7, 12.2),
					box(9.3, 0.2, 12, 9.8, 0.7, 12.2), box(0.3, 2.2, 12, 0.8, 2.7, 12.2), box(0.3, 0.2, 12, 0.8, 0.7, 12.2), box(5, 5, 4, 11, 15, 6), box(0, 3, 5.8, 9.8, 3.2, 6),
					box(0, 3.4, 5.8, 9.4, 3.6, 6), box(0, 3.8, 5.8, 9, 4, 6), box(0, 4.2, 5.8, 8.6, 4.4, 6), box(9.6, 3.2, 5.8, 9.8, 5.2, 6), box(9.2, 3.6, 5.8, 9.4, 5, 6),
					box(8.8, 4, 5.8, 9, 5, 6), box(8.4, 4.4, 5.8, 8.6, 5, 6)
			});
			break;
		case WEST:
			// This is the NORTH set turned a quarter anticlockwise (x' = z, z' = 16 − x). The rail
			// becomes box(6,0,4,16,3,5), reaching the east edge.
			shape = Shapes.or(box(6, 0, 6, 7, 16, 10), new VoxelShape[] {
					box(9, 0, 6, 10, 16, 10), box(7, 0, 6.5, 9, 16, 9.5), box(9, 0, 5, 10, 1, 6), box(6, 0, 5, 7, 1, 6), box(6, 0, 4, 16, 3, 5), box(9.2, 0.2, 3.8, 9.7, 0.7, 4),
					box(6.2, 0.2, 3.8, 6.7, 0.7, 4), box(15.2, 2.2, 3.8, 15.7, 2.7, 4), box(15.2, 0.2, 3.8, 15.7, 0.7, 4), box(5, 5, 10, 11, 15, 12), box(6.2, 3, 10, 16, 3.2, 10.2),
					box(6.6, 3.4, 10, 16, 3.6, 10.2), box(7, 3.8, 10, 16, 4, 10.2), box(7.4, 4.2, 10, 16, 4.4, 10.2), box(6.2, 3.2, 10, 6.4, 5.2, 10.2), box(6.6, 3.6, 10, 6.8, 5, 10.2),
					box(7, 4, 10, 7.2, 5, 10.2), box(7.4, 4.4, 10, 7.6, 5, 10.2)
			});
			break;
		default:
			// With only horizontal values possible, this branch handles SOUTH. The panel moves to
			// x 10–12 and the rail and strips reach z 0.
			shape = Shapes.or(box(6, 0, 9, 10, 16, 10), new VoxelShape[] {
					box(6, 0, 6, 10, 16, 7), box(6.5, 0, 7, 9.5, 16, 9), box(5, 0, 6, 6, 1, 7), box(5, 0, 9, 6, 1, 10), box(4, 0, 0, 5, 3, 10), box(3.8, 0.2, 6.3, 4, 0.7, 6.8),
					box(3.8, 0.2, 9.3, 4, 0.7, 9.8), box(3.8, 2.2, 0.3, 4, 2.7, 0.8), box(3.8, 0.2, 0.3, 4, 0.7, 0.8), box(10, 5, 5, 12, 15, 11), box(10, 3, 0, 10.2, 3.2, 9.8),
					box(10, 3.4, 0, 10.2, 3.6, 9.4), box(10, 3.8, 0, 10.2, 4, 9), box(10, 4.2, 0, 10.2, 4.4, 8.6), box(10, 3.2, 9.6, 10.2, 5.2, 9.8), box(10, 3.6, 9.2, 10.2, 5, 9.4),
					box(10, 4, 8.8, 10.2, 5, 9), box(10, 4.4, 8.4, 10.2, 5, 8.6)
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
		// Uses the opposite of the placer's horizontal direction, so the front faces the player.
		return defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into an equivalent rotation for the current FACING, which
		// state.rotate passes to rotate above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public List<ItemStack> getDrops(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.getDrops(state, builder);
		// A non-empty loot-table result is returned as is. Only an empty one is replaced by a
		// single item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
