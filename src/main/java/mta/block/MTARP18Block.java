/*
 * A metal block that faces whoever places it, outlined as a T-junction of channels in the top
 * three pixels of the cell, from y 13 to 16. The constructor fixes the properties and a NORTH
 * default. Placement, rotate and mirror change only FACING, and getShape uses it to pick the side
 * the branch leaves on. getDrops gives one item of the block when the loot table yields nothing.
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

public class MTARP18Block extends Block {

	/**
	 * This is the shared horizontal facing property with four values; getShape's default branch is
	 * SOUTH.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

    public MTARP18Block(ResourceKey<Block> resourceKey) {
		// Destroy time 1, explosion resistance 10, no occlusion, and never a redstone conductor.
		super(Properties.of()
                .setId(resourceKey)
                .mapColor(MapColor.METAL)
                .sound(SoundType.METAL)
                .strength(1f, 10f)
                .noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false));

		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState pState, BlockGetter pGetter, BlockPos pPos, CollisionContext pContext) {

		// Each case has a through bar across the whole cell and a branch bar on one half, with
		// 1-wide rims beside them from y 13. The rim on the side away from the branch runs
		// unbroken. The branch points opposite to FACING: NORTH puts it on z 9 to 16, SOUTH on z 0
		// to 7, EAST on x 0 to 7 and WEST on x 9 to 16.
		switch (pState.getValue(FACING)) {
			case NORTH -> {
				return Shapes.or(
						Block.box(0,13.5,7,16,16,9),
						Block.box(0,13,9,7,16,10),
						Block.box(9,13,9,16,16,10),
						Block.box(0,13,6,16,16,7),
						Block.box(7,13.5,9,9,16,16),
						Block.box(6,13,10,7,16,16),
						Block.box(9,13,10,10,16,16)
				);
			}
			case EAST -> {
				return Shapes.or(
						Block.box(7,13.5,0,9,16,16),
						Block.box(6,13,0,7,16,7),
						Block.box(6,13,9,7,16,16),
						Block.box(9,13,0,10,16,16),
						Block.box(0,13.5,7,7,16,9),
						Block.box(0,13,6,6,16,7),
						Block.box(0,13,9,6,16,10)
				);
			}
			case WEST -> {
				return Shapes.or(
						Block.box(7,13.5,0,9,16,16),
						Block.box(9,13,9,10,16,16),
						Block.box(9,13,0,10,16,7),
						Block.box(6,13,0,7,16,16),
						Block.box(9,13.5,7,16,16,9),
						Block.box(10,13,9,16,16,10),
						Block.box(10,13,6,16,16,7)
				);
			}
			default -> {
				return Shapes.or(
						Block.box(0,13.5,7,16,16,9),
						Block.box(9,13,6,16,16,7),
						Block.box(0,13,6,7,16,7),
						Block.box(0,13,9,16,16,10),
						Block.box(7,13.5,0,9,16,7),
						Block.box(9,13,0,10,16,6),
						Block.box(6,13,0,7,16,6)
				);
			}
		}
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
        // With getShape, looking north while placing gives FACING SOUTH, so the branch extends
        // north, away from the placer.
        return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// A clockwise quarter turn, such as NORTH to EAST, moves the branch from the south side to
		// the west side.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// LEFT_RIGHT flips only the north-south axis, so it turns NORTH into SOUTH and leaves EAST
		// and WEST as they are.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public List<ItemStack> getDrops(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.getDrops(state, builder);
		// A non-empty loot result passes through unchanged; otherwise the fallback is an immutable
		// list with one item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
