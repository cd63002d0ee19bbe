/*
 * Defines a full-height metal block whose outline is an I-shaped profile of a web and two flanges,
 * turned a quarter turn between the north-south and east-west facings. The facing is set opposite
 * the player's look on placement and follows structure rotation and mirroring. Drops come from the
 * loot table, or the block item when the table yields nothing.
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

public class MTAIP5C549001Block extends Block {
	/**
	 * This reuses the vanilla horizontal facing property, so there are four possible states.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

    public MTAIP5C549001Block(ResourceKey<Block> key) {
        // isRedstoneConductor returns false for every state and position, so this block passes no
        // redstone power on.
        super(Properties.of().setId(key).mapColor(MapColor.METAL).sound(SoundType.METAL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The visual shape is empty for every facing; only the outline from getShape changes with
        // FACING.
        return Shapes.empty();
    }
    
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Only two distinct outlines exist: NORTH and the default branch (SOUTH) join the same
		// boxes, and so do EAST and WEST.
		switch (state.getValue(FACING)) {
			case NORTH:
				// The web is x 7 to 9 across z 5 to 11. The flanges lie at z 4 to 5 and z 11 to
				// 12, spanning x 3 to 13, with thin fillers closing the 7.8 to 8.2 gap.
				return Shapes.or(box(7, 0, 5, 9, 16, 11),
						box(3, 0, 4, 7.8, 16, 5),
						box(3, 0, 11, 7.8, 16, 12),
						box(8.2, 0, 4, 13, 16, 5),
						box(8.2, 0, 11, 13, 16, 12),
						box(7.8, 0, 4.1, 8.2, 16, 5),
						box(7.8, 0, 11, 8.2, 16, 11.9));
			case EAST:
				// Swaps the axes of the NORTH profile: the web is x 5 to 11 at z 7 to 9, and the
				// flanges are x 4 to 5 and x 11 to 12 over z 3 to 13.
				return Shapes.or(box(5, 0, 7, 11, 16, 9),
						box(11, 0, 3, 12, 16, 7.8),
						box(4, 0, 3, 5, 16, 7.8),
						box(11, 0, 8.2, 12, 16, 13),
						box(4, 0, 8.2, 5, 16, 13),
						box(11, 0, 7.8, 11.9, 16, 8.2),
						box(4.1, 0, 7.8, 5, 16, 8.2));
			case WEST:
				return Shapes.or(box(5, 0, 7, 11, 16, 9),
						box(4, 0, 8.2, 5, 16, 13),
						box(11, 0, 8.2, 12, 16, 13),
						box(4, 0, 3, 5, 16, 7.8),
						box(11, 0, 3, 12, 16, 7.8),
						box(4.1, 0, 7.8, 5, 16, 8.2),
						box(11, 0, 7.8, 11.9, 16, 8.2));
			default:
				return Shapes.or(box(7, 0, 5, 9, 16, 11),
						box(8.2, 0, 11, 13, 16, 12),
						box(8.2, 0, 4, 13, 16, 5),
						box(3, 0, 11, 7.8, 16, 12),
						box(3, 0, 4, 7.8, 16, 5),
						box(7.8, 0, 11, 8.2, 16, 11.9),
						box(7.8, 0, 4.1, 8.2, 16, 5));
		}
	}

    @Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(FACING);
	}

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // Turns the block to face the placer, so looking west sets EAST.
        return defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        // The stored facing is mapped through the rotation, so CLOCKWISE_180 turns NORTH into
        // SOUTH.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // LEFT_RIGHT reverses NORTH and SOUTH facings and FRONT_BACK reverses EAST and WEST
        // through a 180° rotation; every other pairing keeps the facing.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }

    @Override
    public List<ItemStack> getDrops(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.getDrops(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // No loot table drops: drop the block itself
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
