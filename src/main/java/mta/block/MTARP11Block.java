/*
 * A metal block that turns to face whoever places it; its outline is a full-height post with four
 * thin rails along one side. The constructor fixes the properties and a NORTH default. Placement,
 * rotate and mirror only rewrite FACING, and getShape reads FACING to pick one of four box sets.
 * getDrops gives one item of the block whenever the loot table yields nothing.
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

public class MTARP11Block extends Block {
	/**
	 * Shares the horizontal facing property, so only four values exist and getShape's default
	 * branch covers SOUTH.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

    public MTARP11Block(ResourceKey<Block> blockResourceKey) {
		// Strength gives destroy time 1 and explosion resistance 10; noOcclusion keeps the partial
		// shape from hiding neighbouring faces.
		super(Properties.of()
                .setId(blockResourceKey)
				.mapColor(MapColor.METAL)
				.sound(SoundType.METAL)
				.strength(1f, 10f)
				.noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));

		// FACING is already registered here because the super constructor builds the state
		// definition through createBlockStateDefinition.
		this.registerDefaultState(
				this.stateDefinition.any()
						.setValue(FACING, Direction.NORTH));
	}

	public net.minecraft.world.phys.shapes.VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box values are pixels, 0 to 16 per block. The rails are 0.2 tall at heights 3.0 to 4.2,
		// spaced 0.4 apart, and run the full block length. They sit west of the post for NORTH,
		// north for EAST, east for SOUTH and south for WEST.
		switch (state.getValue(FACING)) {
			case NORTH: {
				return Shapes.or(box(6, 0, 6, 10, 16, 7),
						box(6, 0, 9, 10, 16, 10),
						box(6.5, 0, 7, 9.5, 16, 9),
						box(5.8, 3.0, 0, 6.0, 3.2, 16),
						box(5.8, 3.4, 0, 6.0, 3.6, 16),
						box(5.8, 3.8, 0, 6.0, 4.0, 16),
						box(5.8, 4.2, 0, 6.0, 4.4, 16)
						);
			}
			case EAST: {
				return Shapes.or(box(9, 0, 6, 10, 16, 10),
						box(6, 0, 6, 7, 16, 10),
						box(7, 0, 6.5, 9, 16, 9.5),
						box(0, 3.0, 5.8, 16, 3.2, 6.0),
						box(0, 3.4, 5.8, 16, 3.6, 6.0),
						box(0, 3.8, 5.8, 16, 4.0, 6.0),
						box(0, 4.2, 5.8, 16, 4.4, 6.0)
						);
			}
			case WEST: {
				return Shapes.or(box(6, 0, 6, 7, 16, 10),
						box(9, 0, 6, 10, 16, 10),
						box(7, 0, 6.5, 9, 16, 9.5),
						box(0, 3.0, 10.0, 16, 3.2, 10.2),
						box(0, 3.4, 10.0, 16, 3.6, 10.2),
						box(0, 3.8, 10.0, 16, 4.0, 10.2),
						box(0, 4.2, 10.0, 16, 4.4, 10.2)
						);
			}
			default: {
				return Shapes.or(box(6, 0, 9, 10, 16, 10),
						box(6, 0, 6, 10, 16, 7),
						box(6.5, 0, 7, 9.5, 16, 9),
						box(10.0, 3.0, 0, 10.2, 3.2, 16),
						box(10.0, 3.4, 0, 10.2, 3.6, 16),
						box(10.0, 3.8, 0, 10.2, 4.0, 16),
						box(10.0, 4.2, 0, 10.2, 4.4, 16)
						);
			}
		}
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(
				FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
        // The block faces back at the placer: looking north gives FACING SOUTH, which is the
        // default branch of getShape.
        return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is done as a rotation of FACING: LEFT_RIGHT turns NORTH into SOUTH by a 180
		// turn but leaves EAST unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public List<ItemStack> getDrops(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.getDrops(state, builder);
		// Loot table results win; only an empty result falls back to a one-item list holding this
		// block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
