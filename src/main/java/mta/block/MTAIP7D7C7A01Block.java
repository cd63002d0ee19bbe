/*
 * A metal block whose outline and collision are a full-height web flanked by two plates, rotated
 * by the horizontal FACING property. FACING is set toward the placer at placement, rotate and
 * mirror carry it through structure transforms, and getShape picks one of two box layouts from it.
 * Breaking the block uses the loot table, falling back to one of the block's own item when that
 * table returns nothing.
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

public class MTAIP7D7C7A01Block extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public MTAIP7D7C7A01Block(ResourceKey<Block> registryKey) {
		// Hardness 1 and blast resistance 10; noOcclusion keeps neighbouring faces drawn next to
		// this partial shape, and the predicate stops the block acting as a redstone conductor.
		super(BlockBehaviour.Properties.of().setId(registryKey).mapColor(MapColor.METAL).sound(SoundType.METAL)
				.strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter world, BlockPos position,
			CollisionContext context) {
		// Only the visual shape is empty, while getShape still gives the outline and, without a
		// collision override, the collision.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState blockstate, BlockGetter world, BlockPos position, CollisionContext context) {
		// Coordinates are sixteenths of a block. NORTH and default share the same boxes, as do
		// EAST and WEST, so the result depends only on the axis. For NORTH the web is x 7 to 9 and
		// z 5 to 11, and the plates lie at z 4 to 5 and 11 to 12 spanning x 3 to 13. EAST swaps x
		// and z.
		return switch (blockstate.getValue(FACING)) {
			case NORTH -> Shapes.or(box(7, 0, 5, 9, 16, 11), box(3, 0, 4, 7.8, 16, 5), box(3, 0, 11, 7.8, 16, 12),
					box(8.2, 0, 4, 13, 16, 5), box(8.2, 0, 11, 13, 16, 12), box(7.8, 0, 4.1, 8.2, 16, 5),
					box(7.8, 0, 11, 8.2, 16, 11.9));
			case EAST -> Shapes.or(box(5, 0, 7, 11, 16, 9), box(11, 0, 3, 12, 16, 7.8), box(4, 0, 3, 5, 16, 7.8),
					box(11, 0, 8.2, 12, 16, 13), box(4, 0, 8.2, 5, 16, 13), box(11, 0, 7.8, 11.9, 16, 8.2),
					box(4.1, 0, 7.8, 5, 16, 8.2));
			case WEST -> Shapes.or(box(5, 0, 7, 11, 16, 9), box(4, 0, 8.2, 5, 16, 13), box(11, 0, 8.2, 12, 16, 13),
					box(4, 0, 3, 5, 16, 7.8), box(11, 0, 3, 12, 16, 7.8), box(4.1, 0, 7.8, 5, 16, 8.2),
					box(11, 0, 7.8, 11.9, 16, 8.2));
			// Only SOUTH reaches this branch, because FACING takes horizontal values.
			default -> Shapes.or(box(7, 0, 5, 9, 16, 11), box(8.2, 0, 11, 13, 16, 12), box(8.2, 0, 4, 13, 16, 5),
					box(3, 0, 11, 7.8, 16, 12), box(3, 0, 4, 7.8, 16, 5), box(7.8, 0, 11, 8.2, 16, 11.9),
					box(7.8, 0, 4.1, 8.2, 16, 5));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Facing is the reverse of the placer's look direction, so a player looking west places a
		// block facing east.
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror gives a half turn when it flips the current facing and none otherwise, and
		// state.rotate hands that to rotate above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public List<ItemStack> getDrops(BlockState state, LootParams.Builder params) {
		List<ItemStack> dropsOriginal = super.getDrops(state, params);
		// Any non-empty loot result is returned as is; only an empty one is swapped for a single
		// item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
