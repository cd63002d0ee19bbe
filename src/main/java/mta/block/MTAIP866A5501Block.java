/*
 * A metal block facing one of four horizontal directions, with a full-height outline built from
 * seven slim boxes. The constructor defaults FACING to NORTH once createBlockStateDefinition has
 * registered it. Placement, rotate and mirror change FACING, and getShape picks a box set from it.
 * An empty loot result is replaced by one item of the block.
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

public class MTAIP866A5501Block extends Block {

	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public MTAIP866A5501Block(ResourceKey<Block> key) {
		// Hardness 1 and blast resistance 10. The partial shape needs noOcclusion so adjacent
		// faces still render, and redstone is never conducted.
		super(BlockBehaviour.Properties.of()
				.setId(key)
				.mapColor(MapColor.METAL)
				.sound(SoundType.METAL)
				.strength(1f, 10f)
				.noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
		registerDefaultState(this.stateDefinition.any()
				.setValue(FACING, Direction.NORTH)
		);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos,
			CollisionContext context) {
		// No visual shape in any state; getShape supplies the outline.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Shape is assigned in every branch, so the null start value is never returned.
		VoxelShape shape = null;
		switch (state.getValue(FACING)) {
			// Boxes run the full 16 pixels high. NORTH has a core at x 7–9 by z 5–11 and two
			// plates at z 4–5 and 11–12 from x 3 to 13. Strips at 7.8–8.2 fill each plate's split
			// but stop 0.1 short of its outer face.
			case Direction.NORTH -> shape = Shapes.or(box(7.0, 0.0, 5.0, 9.0, 16.0, 11.0), new VoxelShape[] {
					box(3.0, 0.0, 4.0, 7.8, 16.0, 5.0),
						box(3.0, 0.0, 11.0, 7.8, 16.0, 12.0),
						box(8.2, 0.0, 4.0, 13.0, 16.0, 5.0),
						box(8.2, 0.0, 11.0, 13.0, 16.0, 12.0),
						box(7.8, 0.0, 4.1, 8.2, 16.0, 5.0),
					box(7.8, 0.0, 11.0, 8.2, 16.0, 11.9)
				});
			// EAST swaps x and z of the NORTH boxes; WEST lists the same boxes in another order.
			case Direction.EAST -> shape = Shapes.or(box(5.0, 0.0, 7.0, 11.0, 16.0, 9.0), new VoxelShape[] {
					box(11.0, 0.0, 3.0, 12.0, 16.0, 7.8),
						box(4.0, 0.0, 3.0, 5.0, 16.0, 7.8),
						box(11.0, 0.0, 8.2, 12.0, 16.0, 13.0),
						box(4.0, 0.0, 8.2, 5.0, 16.0, 13.0),
						box(11.0, 0.0, 7.8, 11.9, 16.0, 8.2),
					box(4.1, 0.0, 7.8, 5.0, 16.0, 8.2)
				});
			case Direction.WEST -> shape = Shapes.or(box(5.0, 0.0, 7.0, 11.0, 16.0, 9.0), new VoxelShape[] {
					box(4.0, 0.0, 8.2, 5.0, 16.0, 13.0),
						box(11.0, 0.0, 8.2, 12.0, 16.0, 13.0),
						box(4.0, 0.0, 3.0, 5.0, 16.0, 7.8),
						box(11.0, 0.0, 3.0, 12.0, 16.0, 7.8),
						box(4.1, 0.0, 7.8, 5.0, 16.0, 8.2),
					box(11.0, 0.0, 7.8, 11.9, 16.0, 8.2)
				});
			// SOUTH lands here and reuses the NORTH boxes, reordered.
			default -> shape = Shapes.or(box(7.0, 0.0, 5.0, 9.0, 16.0, 11.0), new VoxelShape[] {
					box(8.2, 0.0, 11.0, 13.0, 16.0, 12.0),
						box(8.2, 0.0, 4.0, 13.0, 16.0, 5.0),
						box(3.0, 0.0, 11.0, 7.8, 16.0, 12.0),
						box(3.0, 0.0, 4.0, 7.8, 16.0, 5.0),
						box(7.8, 0.0, 11.0, 8.2, 16.0, 11.9),
					box(7.8, 0.0, 4.1, 8.2, 16.0, 5.0)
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
		// A player looking north places the block with FACING SOUTH, toward them.
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	@SuppressWarnings("deprecation")
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as a rotation for the current facing and passed through
		// BlockState.rotate to rotate above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public List<ItemStack> getDrops(BlockState state, LootParams.Builder params) {
		List<ItemStack> dropsOriginal = super.getDrops(state, params);
		// A non-empty loot result is kept; only an empty one is swapped for a single item of this
		// block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
