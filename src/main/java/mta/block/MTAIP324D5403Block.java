/*
 * A metal block that faces one horizontal direction and has a hit outline of a thin upright post
 * with a split plate on each side, 15.5 pixels tall and turned to match its facing. Placement aims
 * the facing at the player, rotate and mirror keep it correct when structures are transformed, and
 * getShape reads it on every outline query. Breaking the block gives its loot-table drops, or one
 * copy of itself if that table yields nothing.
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

public class MTAIP324D5403Block extends Block {
    public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

    public MTAIP324D5403Block(ResourceKey<Block> key) {
        // Destroy time is 1 and explosion resistance 10. noOcclusion keeps neighbouring faces
        // drawn, and the conductor predicate always answers false, so redstone power is not passed
        // through this block.
        super(BlockBehaviour.Properties.of().setId(key).mapColor(MapColor.METAL).sound(SoundType.METAL).strength(1, 10)
                .noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
        // The base constructor has already called createBlockStateDefinition, so FACING exists by
        // this point; without that registration setValue would throw.
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    /**
     * Reports an empty visual shape for every facing; the outline still comes from getShape.
     */
    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

    /**
     * Box coordinates are in sixteenths of a block, so the top at 15.5 is 0.96875 of a block. For
     * NORTH there is a post at x 7–9, z 5–11, with plates at z 4–5 and 11–12 spanning x 3–13; each
     * plate is split at x 7.8–8.2 and bridged there by a slightly shorter filler. EAST and WEST
     * swap the x and z values. The base class also uses this shape for collision unless that
     * method is overridden.
     */
    @Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(Block.box(7, 0, 5, 9, 15.5, 11), Block.box(3, 0, 4, 7.8, 15.5, 5), Block.box(3, 0, 11, 7.8, 15.5, 12), Block.box(8.2, 0, 4, 13, 15.5, 5), Block.box(8.2, 0, 11, 13, 15.5, 12), Block.box(7.8, 0, 4.1, 8.2, 15.5, 5), Block.box(7.8, 0, 11, 8.2, 15.5, 11.9));
			case EAST -> Shapes.or(Block.box(5, 0, 7, 11, 15.5, 9), Block.box(11, 0, 3, 12, 15.5, 7.8), Block.box(4, 0, 3, 5, 15.5, 7.8), Block.box(11, 0, 8.2, 12, 15.5, 13), Block.box(4, 0, 8.2, 5, 15.5, 13), Block.box(11, 0, 7.8, 11.9, 15.5, 8.2), Block.box(4.1, 0, 7.8, 5, 15.5, 8.2));
			case WEST -> Shapes.or(Block.box(5, 0, 7, 11, 15.5, 9), Block.box(4, 0, 8.2, 5, 15.5, 13), Block.box(11, 0, 8.2, 12, 15.5, 13), Block.box(4, 0, 3, 5, 15.5, 7.8), Block.box(11, 0, 3, 12, 15.5, 7.8), Block.box(4.1, 0, 7.8, 5, 15.5, 8.2), Block.box(11, 0, 7.8, 11.9, 15.5, 8.2));
			// FACING takes only horizontal values, so this arm serves SOUTH alone. It joins the
			// same boxes as NORTH in a different order, so the two facings produce identical
			// shapes.
			default -> Shapes.or(Block.box(7, 0, 5, 9, 15.5, 11), Block.box(8.2, 0, 11, 13, 15.5, 12), Block.box(8.2, 0, 4, 13, 15.5, 5), Block.box(3, 0, 11, 7.8, 15.5, 12), Block.box(3, 0, 4, 7.8, 15.5, 5), Block.box(7.8, 0, 11, 8.2, 15.5, 11.9), Block.box(7.8, 0, 4.1, 8.2, 15.5, 5));
		};
	}

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // Example: a player looking north gives NORTH, and its opposite, SOUTH, makes the block
        // face the player.
        return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        // The stored facing is turned directly, so CLOCKWISE_90 takes NORTH to EAST.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // The mirror becomes a rotation. Flipping across the facing's own axis gives
        // CLOCKWISE_180, so LEFT_RIGHT takes NORTH to SOUTH; any other pairing gives NONE.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }

    @Override
    public List<ItemStack> getDrops(BlockState state, LootParams.Builder builder) {
        var dropsOriginal = super.getDrops(state, builder);
        // Any non-empty loot-table result wins unchanged. The single-item fallback applies only
        // when the table produced nothing.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
