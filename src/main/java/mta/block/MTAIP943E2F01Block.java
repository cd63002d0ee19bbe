/*
 * Defines a metal, non-occluding block that faces one of four horizontal directions, with an
 * outline made of a thin post between four plates. Placement sets FACING from the player's view,
 * rotate and mirror remap it, and getShape reads it to pick a box set; drops fall back to one item
 * of the block.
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

public class MTAIP943E2F01Block extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public MTAIP943E2F01Block(ResourceKey<Block> key) {
		super(BlockBehaviour.Properties.of().setId(key).mapColor(MapColor.METAL).sound(SoundType.METAL).strength(1f, 10f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
		// The super constructor has already built stateDefinition through
		// createBlockStateDefinition, so FACING exists here; unplaced states default to NORTH.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Empty for every state, while getShape still supplies the outline.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	/**
	 * Boxes are in pixels from 0 to 16; each case unions a 2-by-6 full-height post, four plates
	 * one pixel thick and two narrow pieces between the plates.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.getValue(FACING)) {
		case NORTH -> shape = Shapes.or(box(7, 0, 5, 9, 16, 11), box(3, 0, 4, 7.8, 16, 5), box(3, 0, 11, 7.8, 16, 12), box(8.2, 0, 4, 13, 16, 5),
				box(8.2, 0, 11, 13, 16, 12), box(7.8, 0, 4.1, 8.2, 16, 5), box(7.8, 0, 11, 8.2, 16, 11.9));
		// EAST and WEST swap the x and z spans of the NORTH boxes, e.g. the post at x 7-9, z 5-11
		// becomes x 5-11, z 7-9.
		case EAST -> shape = Shapes.or(box(5, 0, 7, 11, 16, 9), box(11, 0, 3, 12, 16, 7.8), box(4, 0, 3, 5, 16, 7.8), box(11, 0, 8.2, 12, 16, 13),
				box(4, 0, 8.2, 5, 16, 13), box(11, 0, 7.8, 11.9, 16, 8.2), box(4.1, 0, 7.8, 5, 16, 8.2));
		case WEST -> shape = Shapes.or(box(5, 0, 7, 11, 16, 9), box(4, 0, 8.2, 5, 16, 13), box(11, 0, 8.2, 12, 16, 13), box(4, 0, 3, 5, 16, 7.8),
				box(11, 0, 3, 12, 16, 7.8), box(4.1, 0, 7.8, 5, 16, 8.2), box(11, 0, 7.8, 11.9, 16, 8.2));
		// Only SOUTH lands here; its boxes are NORTH's in another order, so the shape differs only
		// between the two axes.
		default -> shape = Shapes.or(box(7, 0, 5, 9, 16, 11), box(8.2, 0, 11, 13, 16, 12), box(8.2, 0, 4, 13, 16, 5), box(3, 0, 11, 7.8, 16, 12),
				box(3, 0, 4, 7.8, 16, 5), box(7.8, 0, 11, 8.2, 16, 11.9), box(7.8, 0, 4.1, 8.2, 16, 5));
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(FACING);
	}

	/**
	 * Faces the block toward the placer: a player looking north gets SOUTH.
	 */
	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	/**
	 * Converts the mirror into a rotation for the current facing and applies it via state.rotate,
	 * which calls rotate above.
	 */
	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	// Falls back to dropping the block itself when the loot table yields nothing
	@Override
	public List<ItemStack> getDrops(BlockState state, LootParams.Builder builder) {
		// Any non-empty loot result is returned unchanged; only an empty list leads to the
		// one-item fallback.
		List<ItemStack> dropsOriginal = super.getDrops(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
