/*
 * Defines a non-occluding metal block that stores one of four horizontal facings and uses it to
 * choose a thin, full-height collision and outline profile. Placement points the facing back at
 * the player, and rotate and mirror keep it consistent when structures are transformed. getShape
 * then reads the facing to pick its box set. Breaking the block drops one copy of itself whenever
 * the loot result is empty.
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

public class MTAIP47544301Block extends Block {
	/**
	 * Reuses the shared horizontal facing property, so the stored value can only be NORTH, EAST,
	 * SOUTH or WEST.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public MTAIP47544301Block(ResourceKey<Block> blockKey) {
		// Hardness 1 and explosion resistance 10. noOcclusion keeps neighbouring faces rendered
		// around the partial shape, and the conductor predicate returns false for every state and
		// position.
		super(BlockBehaviour.Properties.of()
				.setId(blockKey)
				.mapColor(MapColor.METAL)
				.sound(SoundType.METAL)
				.strength(1f, 10f)
				.noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
		// NORTH is the registered default; getStateForPlacement starts from this state and
		// replaces the facing.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns an empty visual shape for every state, independently of the outline built in
		// getShape.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Units are sixteenths of a block. For NORTH, a 2-wide post (x 7–9, z 5–11) joins plates 1
		// deep at z 4–5 and z 11–12 spanning x 3–13. Each plate is split at x 7.8–8.2 and bridged
		// by thin fillers. EAST and WEST swap the x and z axes.
		switch (state.getValue(FACING)) {
			case NORTH : {
				shape = Shapes.or(box(7, 0, 5, 9, 16, 11), box(3, 0, 4, 7.8, 16, 5), box(3, 0, 11, 7.8, 16, 12),
						box(8.2, 0, 4, 13, 16, 5), box(8.2, 0, 11, 13, 16, 12), box(7.8, 0, 4.1, 8.2, 16, 5), box(7.8, 0, 11, 8.2, 16, 11.9));
				break;
			}
			case EAST : {
				shape = Shapes.or(box(5, 0, 7, 11, 16, 9), box(11, 0, 3, 12, 16, 7.8), box(4, 0, 3, 5, 16, 7.8),
						box(11, 0, 8.2, 12, 16, 13), box(4, 0, 8.2, 5, 16, 13), box(11, 0, 7.8, 11.9, 16, 8.2), box(4.1, 0, 7.8, 5, 16, 8.2));
				break;
			}
			case WEST : {
				shape = Shapes.or(box(5, 0, 7, 11, 16, 9), box(4, 0, 8.2, 5, 16, 13), box(11, 0, 8.2, 12, 16, 13),
						box(4, 0, 3, 5, 16, 7.8), box(11, 0, 3, 12, 16, 7.8), box(4.1, 0, 7.8, 5, 16, 8.2), box(11, 0, 7.8, 11.9, 16, 8.2));
				break;
			}
			// Only SOUTH reaches here. Its boxes are the NORTH set turned 180° about the centre
			// (x→16−x, z→16−z), so 3–7.8 becomes 8.2–13 and the union matches NORTH.
			default : {
				shape = Shapes.or(box(7, 0, 5, 9, 16, 11), box(8.2, 0, 11, 13, 16, 12), box(8.2, 0, 4, 13, 16, 5),
						box(3, 0, 11, 7.8, 16, 12), box(3, 0, 4, 7.8, 16, 5), box(7.8, 0, 11, 8.2, 16, 11.9), box(7.8, 0, 4.1, 8.2, 16, 5));
				break;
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
		// Looking east while placing gives FACING WEST, so the front faces the player.
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is converted into the rotation matching the current facing and applied
		// through rotate.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public List<ItemStack> getDrops(BlockState state, LootParams.Builder builder) {
		// A non-empty loot result is returned unchanged. An empty one, for example when no loot
		// table yields anything, becomes a single item of this block.
		List<ItemStack> dropsOriginal = super.getDrops(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
