/*
 * A metal block that faces whoever places it; its outline is a cross of two channels in the top
 * three pixels of the cell, from y 13 to 16. The constructor fixes the properties and a NORTH
 * default. Placement, rotate and mirror change only FACING, which getShape reads to choose its
 * boxes. getDrops falls back to one item of the block.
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

public class MTARP17Block extends Block {

	/**
	 * This is the shared horizontal facing property; its four values are why getShape ends in a
	 * default branch for SOUTH.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

    public MTARP17Block(ResourceKey<Block> resourceKey) {
		// Destroy time 1, explosion resistance 10, and no occlusion of neighbouring faces; the
		// block is a redstone conductor for no state.
		super(Properties.of()
                .setId(resourceKey)
                .mapColor(MapColor.METAL)
                .sound(SoundType.METAL)
                .strength(1f, 10f)
                .noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false));

		// This works because the super constructor has already run createBlockStateDefinition,
		// which registers FACING.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	public net.minecraft.world.phys.shapes.VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState pState, BlockGetter pGetter, BlockPos pPos, CollisionContext pContext) {

		// The NORTH and default branches list the same eleven boxes in a different order, as do
		// EAST and WEST, so the outline depends only on the axis of FACING. In each branch one
		// 2-wide bar spans the cell at y 13.5 to 16, and the crossing bar is split into two halves
		// at it. Rims 1 wide rise from y 13 along both sides of each bar and are cut where the
		// bars cross.
		switch (pState.getValue(FACING)) {
			case NORTH: {
				return Shapes.or(
						Block.box(0,13.5,7,16,16,9),
						Block.box(0,13,9,7,16,10),
						Block.box(9,13,9,16,16,10),
						Block.box(0,13,6,7,16,7),
						Block.box(9,13,6,16,16,7),
						Block.box(7,13.5,0,9,16,7),
						Block.box(7,13.5,9,9,16,16),
						Block.box(6,13,0,7,16,6),
						Block.box(6,13,10,7,16,16),
						Block.box(9,13,0,10,16,6),
						Block.box(9,13,10,10,16,16)
				);
			}
			case EAST: {
				return Shapes.or(
						Block.box(7,13.5,0,9,16,16),
						Block.box(6,13,0,7,16,7),
						Block.box(6,13,9,7,16,16),
						Block.box(9,13,0,10,16,7),
						Block.box(9,13,9,10,16,16),
						Block.box(9,13.5,7,16,16,9),
						Block.box(0,13.5,7,7,16,9),
						Block.box(10,13,6,16,16,7),
						Block.box(0,13,6,6,16,7),
						Block.box(10,13,9,16,16,10),
						Block.box(0,13,9,6,16,10)
				);
			}
			case WEST: {
				return Shapes.or(
						Block.box(7,13.5,0,9,16,16),
						Block.box(9,13,9,10,16,16),
						Block.box(9,13,0,10,16,7),
						Block.box(6,13,9,7,16,16),
						Block.box(6,13,0,7,16,7),
						Block.box(0,13.5,7,7,16,9),
						Block.box(9,13.5,7,16,16,9),
						Block.box(0,13,9,6,16,10),
						Block.box(10,13,9,16,16,10),
						Block.box(0,13,6,6,16,7),
						Block.box(10,13,6,16,16,7)
				);
			}
			default: {
				return Shapes.or(
						Block.box(0,13.5,7,16,16,9),
						Block.box(9,13,6,16,16,7),
						Block.box(0,13,6,7,16,7),
						Block.box(9,13,9,16,16,10),
						Block.box(0,13,9,7,16,10),
						Block.box(7,13.5,9,9,16,16),
						Block.box(7,13.5,0,9,16,7),
						Block.box(9,13,10,10,16,16),
						Block.box(9,13,0,10,16,6),
						Block.box(6,13,10,7,16,16),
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
        // FACING is the opposite of the placer's look direction: looking south yields NORTH.
        return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotation turns FACING, so CLOCKWISE_90 makes NORTH into EAST, and getShape switches to
		// the box set for the other axis.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is a 180 turn when the mirror flips FACING's axis and no turn otherwise, so
		// LEFT_RIGHT turns NORTH into SOUTH while the boxes stay the same.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public List<ItemStack> getDrops(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.getDrops(state, builder);
		// Only an empty loot result is replaced, with an immutable list of one item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
