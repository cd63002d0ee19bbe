/*
 * A metal block shaped as a central web between two plates, rising 15.5 sixteenths rather than a
 * full block and turned by the horizontal FACING property. Placement points FACING at the placer,
 * rotate and mirror keep it consistent when structures are transformed, and getShape reads it to
 * select one of two box layouts. If the loot table produces nothing, breaking the block drops one
 * of its own item.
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

public class MTAIP72613503Block extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public MTAIP72613503Block(ResourceKey<Block> registryKey) {
		// Hardness 1 and blast resistance 10; noOcclusion keeps neighbouring faces visible beside
		// the partial shape, and the predicate prevents redstone conduction.
		super(BlockBehaviour.Properties.of().setId(registryKey).mapColor(MapColor.METAL).sound(SoundType.METAL)
				.strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter world, BlockPos position,
			CollisionContext context) {
		// The visual shape is empty, but getShape still gives the outline and, with no collision
		// override, the collision.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState blockstate, BlockGetter world, BlockPos position, CollisionContext context) {
		// Units are sixteenths of a block, and every box stops at height 15.5, leaving the top
		// half-sixteenth of the space open. NORTH and default hold identical boxes, as do EAST and
		// WEST, so only the axis counts. For NORTH the web covers x 7 to 9 and z 5 to 11, with
		// plates at z 4 to 5 and 11 to 12 across x 3 to 13. EAST swaps x and z.
		return switch (blockstate.getValue(FACING)) {
			case NORTH -> Shapes.or(box(7, 0, 5, 9, 15.5, 11), box(3, 0, 4, 7.8, 15.5, 5), box(3, 0, 11, 7.8, 15.5, 12),
					box(8.2, 0, 4, 13, 15.5, 5), box(8.2, 0, 11, 13, 15.5, 12), box(7.8, 0, 4.1, 8.2, 15.5, 5),
					box(7.8, 0, 11, 8.2, 15.5, 11.9));
			case EAST -> Shapes.or(box(5, 0, 7, 11, 15.5, 9), box(11, 0, 3, 12, 15.5, 7.8), box(4, 0, 3, 5, 15.5, 7.8),
					box(11, 0, 8.2, 12, 15.5, 13), box(4, 0, 8.2, 5, 15.5, 13), box(11, 0, 7.8, 11.9, 15.5, 8.2),
					box(4.1, 0, 7.8, 5, 15.5, 8.2));
			case WEST -> Shapes.or(box(5, 0, 7, 11, 15.5, 9), box(4, 0, 8.2, 5, 15.5, 13), box(11, 0, 8.2, 12, 15.5, 13),
					box(4, 0, 3, 5, 15.5, 7.8), box(11, 0, 3, 12, 15.5, 7.8), box(4.1, 0, 7.8, 5, 15.5, 8.2),
					box(11, 0, 7.8, 11.9, 15.5, 8.2));
			// Reached only for SOUTH, since FACING is horizontal.
			default -> Shapes.or(box(7, 0, 5, 9, 15.5, 11), box(8.2, 0, 11, 13, 15.5, 12), box(8.2, 0, 4, 13, 15.5, 5),
					box(3, 0, 11, 7.8, 15.5, 12), box(3, 0, 4, 7.8, 15.5, 5), box(7.8, 0, 11, 8.2, 15.5, 11.9),
					box(7.8, 0, 4.1, 8.2, 15.5, 5));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Takes the opposite of the placer's look direction, so facing south while placing yields
		// a block facing north.
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror turns into a half turn when it flips the current facing and into no turn
		// otherwise, and rotate above then applies it.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public List<ItemStack> getDrops(BlockState state, LootParams.Builder params) {
		List<ItemStack> dropsOriginal = super.getDrops(state, params);
		// A non-empty loot result is kept as it is; only an empty list is replaced by one item of
		// this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
