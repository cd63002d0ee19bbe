/*
 * Defines a decorative metal block whose outline is a full-height post, four pixels square, with
 * small studs near its foot, and whose only state is a horizontal FACING. Placement sets FACING
 * from the player's view, rotate and mirror remap it when a structure is turned or flipped, and
 * getShape reads it to pick one of four box sets. The visual shape stays empty, while the outline
 * and the default collision come from getShape.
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

public class MTARP1Block extends Block {

    /**
     * Reuses the vanilla horizontal facing property, so FACING only ever holds NORTH, EAST, SOUTH
     * or WEST.
     */
    public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

    public MTARP1Block(ResourceKey<Block> key) {
        // Hardness 1.0 and blast resistance 10.0; noOcclusion stops the thin post from hiding
        // neighbouring faces, and the predicate makes the block never count as a redstone
        // conductor.
        super(BlockBehaviour.Properties.of()
                .setId(key)
                .mapColor(MapColor.METAL)
                .sound(SoundType.METAL)
                .strength(1.0f, 10.0f)
                .noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false));
        // The Block constructor has already built the state definition through
        // createBlockStateDefinition, so FACING exists here; NORTH holds only until
        // getStateForPlacement picks a direction.
        registerDefaultState(stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.empty();
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Coordinates are pixels from 0 to 16, which box scales to block units, and the union is
        // rebuilt on every call. Each branch has two 1-pixel flanges 4 pixels wide joined by a
        // 3-pixel web, which leaves half-pixel grooves. Each flange face carries two columns of
        // three studs, 0.3 pixels proud, at heights 0.5, 1.5 and 2.5.
        return switch (state.getValue(FACING)) {
            // NORTH and the default branch list the same fifteen boxes in a different order, so a
            // half turn leaves the outline unchanged.
            case NORTH ->
                Shapes.or(
                    box(6, 0, 6, 10, 16, 7),
                    box(6, 0, 9, 10, 16, 10),
                    box(6.5, 0, 7, 9.5, 16, 9),
                    box(6.5, 0.5, 5.7, 7, 1, 6),
                    box(6.5, 1.5, 5.7, 7, 2, 6),
                    box(6.5, 2.5, 5.7, 7, 3, 6),
                    box(9, 0.5, 5.7, 9.5, 1, 6),
                    box(9, 1.5, 5.7, 9.5, 2, 6),
                    box(9, 2.5, 5.7, 9.5, 3, 6),
                    box(9, 2.5, 10, 9.5, 3, 10.3),
                    box(6.5, 2.5, 10, 7, 3, 10.3),
                    box(6.5, 1.5, 10, 7, 2, 10.3),
                    box(9, 1.5, 10, 9.5, 2, 10.3),
                    box(9, 0.5, 10, 9.5, 1, 10.3),
                    box(6.5, 0.5, 10, 7, 1, 10.3)
                    );
            // EAST swaps x and z from NORTH, e.g. the flange at z 6–7 across x 6–10 becomes x 6–7
            // across z 6–10; WEST holds the same set again.
            case EAST ->
                Shapes.or(
                    box(9, 0, 6, 10, 16, 10),
                    box(6, 0, 6, 7, 16, 10),
                    box(7, 0, 6.5, 9, 16, 9.5),
                    box(10, 0.5, 6.5, 10.3, 1, 7),
                    box(10, 1.5, 6.5, 10.3, 2, 7),
                    box(10, 2.5, 6.5, 10.3, 3, 7),
                    box(10, 0.5, 9, 10.3, 1, 9.5),
                    box(10, 1.5, 9, 10.3, 2, 9.5),
                    box(10, 2.5, 9, 10.3, 3, 9.5),
                    box(5.7, 2.5, 9, 6, 3, 9.5),
                    box(5.7, 2.5, 6.5, 6, 3, 7),
                    box(5.7, 1.5, 6.5, 6, 2, 7),
                    box(5.7, 1.5, 9, 6, 2, 9.5),
                    box(5.7, 0.5, 9, 6, 1, 9.5),
                    box(5.7, 0.5, 6.5, 6, 1, 7)
                    );
            case WEST -> 
                Shapes.or(
                    box(6, 0, 6, 7, 16, 10),
                    box(9, 0, 6, 10, 16, 10),
                    box(7, 0, 6.5, 9, 16, 9.5),
                    box(5.7, 0.5, 9, 6, 1, 9.5),
                    box(5.7, 1.5, 9, 6, 2, 9.5),
                    box(5.7, 2.5, 9, 6, 3, 9.5),
                    box(5.7, 0.5, 6.5, 6, 1, 7),
                    box(5.7, 1.5, 6.5, 6, 2, 7),
                    box(5.7, 2.5, 6.5, 6, 3, 7),
                    box(10, 2.5, 6.5, 10.3, 3, 7),
                    box(10, 2.5, 9, 10.3, 3, 9.5),
                    box(10, 1.5, 9, 10.3, 2, 9.5),
                    box(10, 1.5, 6.5, 10.3, 2, 7),
                    box(10, 0.5, 6.5, 10.3, 1, 7),
                    box(10, 0.5, 9, 10.3, 1, 9.5)
                    );
            // Only SOUTH reaches this branch.
            default -> 
                Shapes.or(
                    box(6, 0, 9, 10, 16, 10),
                    box(6, 0, 6, 10, 16, 7),
                    box(6.5, 0, 7, 9.5, 16, 9),
                    box(9, 0.5, 10, 9.5, 1, 10.3),
                    box(9, 1.5, 10, 9.5, 2, 10.3),
                    box(9, 2.5, 10, 9.5, 3, 10.3),
                    box(6.5, 0.5, 10, 7, 1, 10.3),
                    box(6.5, 1.5, 10, 7, 2, 10.3),
                    box(6.5, 2.5, 10, 7, 3, 10.3),
                    box(6.5, 2.5, 5.7, 7, 3, 6),
                    box(9, 2.5, 5.7, 9.5, 3, 6),
                    box(9, 1.5, 5.7, 9.5, 2, 6),
                    box(6.5, 1.5, 5.7, 7, 2, 6),
                    box(6.5, 0.5, 5.7, 7, 1, 6),
                    box(9, 0.5, 5.7, 9.5, 1, 6)
                    );
            };
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING must be registered here, or the setValue calls on it would throw.
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // Turns the block back toward the placer: a player looking north gets FACING SOUTH, which
        // selects the default branch of getShape.
        return defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        // Example: CLOCKWISE_90 turns NORTH into EAST, so getShape switches to the x/z-swapped
        // boxes.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // Mirror.getRotation gives CLOCKWISE_180 when the mirror flips FACING's axis, e.g.
        // FRONT_BACK on EAST yields WEST, and NONE otherwise; state.rotate then runs rotate above.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }

    // Falls back to dropping the block itself when the loot table yields nothing
    @Override
    public List<ItemStack> getDrops(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.getDrops(state, builder);
        // A non-empty loot result is returned unchanged, so the fallback never adds to table
        // drops.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // The fallback is an immutable one-element list holding a single item of this block.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
