/*
 * Defines a thin metal panel block whose outline reaches one block past its own cell on each side,
 * turned toward the player who places it. getStateForPlacement stores the opposite of the placer's
 * look in FACING, and rotate and mirror keep it current. getShape reads FACING to choose one of
 * four five-box outlines. Drops come from the loot table, with one item of the block when that
 * list is empty.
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

public class MTASPExit15StreetUnionSquareEastNQRLBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public MTASPExit15StreetUnionSquareEastNQRLBlock(ResourceKey<Block> key) {
		// Destroy time 1, resistance 10, no face culling against neighbours, and no redstone
		// conduction.
		super(BlockBehaviour.Properties.of().setId(key).mapColor(MapColor.METAL).sound(SoundType.METAL).strength(1f, 10f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * The visual shape is empty for every state, whatever getShape returns.
	 */
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	/**
	 * Units are sixteenths of a block, so values below 0 or above 16 lie in neighbouring cells;
	 * default covers SOUTH.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.getValue(FACING)) {
            case NORTH -> {
                // NORTH: a panel 8 high and 0.5 thick at z 8–8.5 spans x −16 to 32, which is 48/16
                // = 3 blocks wide and centred on this cell since (−16+32)/2 = 8; two 0.5-wide
                // uprights at x −10 and 26 rise from y 8 to 15.5, each capped by a 2.5-wide piece
                // up to 16.
                shape = Shapes.or(box(-16, 0, 8, 32, 8, 8.5), box(-10, 8, 8, -9.5, 15.5, 8.5), box(-11, 15.5, 8, -8.5, 16, 8.5), box(25, 15.5, 8, 27.5, 16, 8.5),
                        box(26, 8, 8, 26.5, 15.5, 8.5));
            }
            case EAST -> {
                // EAST: the panel runs along z at x 7.5–8, with the uprights at z −10 and 26.
                shape = Shapes.or(box(7.5, 0, -16, 8, 8, 32), box(7.5, 8, -10, 8, 15.5, -9.5), box(7.5, 15.5, -11, 8, 16, -8.5), box(7.5, 15.5, 25, 8, 16, 27.5),
                        box(7.5, 8, 26, 8, 15.5, 26.5));
            }
            case WEST -> {
                // WEST: panel at x 8–8.5, uprights at z 25.5–26 and −10.5 to −10.
                shape = Shapes.or(box(8, 0, -16, 8.5, 8, 32), box(8, 8, 25.5, 8.5, 15.5, 26), box(8, 15.5, 24.5, 8.5, 16, 27), box(8, 15.5, -11.5, 8.5, 16, -9),
                        box(8, 8, -10.5, 8.5, 15.5, -10));
            }
            default -> {
                // SOUTH: panel at z 7.5–8, half a pixel on the other side of the centre line from
                // NORTH.
                shape = Shapes.or(box(-16, 0, 7.5, 32, 8, 8), box(25.5, 8, 7.5, 26, 15.5, 8), box(24.5, 15.5, 7.5, 27, 16, 8), box(-11.5, 15.5, 7.5, -9, 16, 8),
                        box(-10.5, 8, 7.5, -10, 15.5, 8));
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
		// Facing is the opposite of the placer's horizontal look.
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public List<ItemStack> getDrops(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.getDrops(state, builder);
		// Only an empty loot result falls back to one item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
