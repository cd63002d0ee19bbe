/*
 * A decorative metal block with a horizontal FACING, whose outline is seven thin boxes 15.5 pixels
 * tall. FACING is added in createBlockStateDefinition, defaulted to NORTH in the constructor, set
 * at placement and turned by rotate and mirror, and getShape reads it to choose the boxes. When
 * the loot table gives nothing, the block drops itself.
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

public class MTAIP7F848703Block extends Block {

    public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

    public MTAIP7F848703Block(ResourceKey<net.minecraft.world.level.block.Block> blockResourceKey) {
        // Hardness 1 and blast resistance 10. noOcclusion keeps neighbour faces drawn behind the
        // partial shape, and the lambda answers false for every position, so the block never
        // conducts redstone.
        super(BlockBehaviour.Properties.of()
                .setId(blockResourceKey)
                .mapColor(MapColor.METAL)
                .sound(SoundType.METAL)
                .strength(1.0f, 10.0f)
                .noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false));
        // The super constructor has already built stateDefinition through
        // createBlockStateDefinition, so FACING exists here; without it setValue would throw.
        registerDefaultState(stateDefinition.any()
                .setValue(FACING, Direction.NORTH));
    }

    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.empty();
    }

    /**
     * Units are pixels of a 0–16 block. For NORTH there is a core at x 7–9, z 5–11, and plates at
     * z 4–5 and z 11–12 spanning x 3–13. Each plate is split at 7.8–8.2 and joined by strips that
     * stop at z 4.1 and 11.9.
     */
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape = null;
        switch (state.getValue(FACING)) {
            case NORTH -> shape = Shapes.or(
                    box(7.0, 0.0, 5.0, 9.0, 15.5, 11.0),
                    box(3.0, 0.0, 4.0, 7.8, 15.5, 5.0),
                    box(3.0, 0.0, 11.0, 7.8, 15.5, 12.0),
                    box(8.2, 0.0, 4.0, 13.0, 15.5, 5.0),
                    box(8.2, 0.0, 11.0, 13.0, 15.5, 12.0),
                    box(7.8, 0.0, 4.1, 8.2, 15.5, 5.0),
                    box(7.8, 0.0, 11.0, 8.2, 15.5, 11.9)
                    );
            // EAST is NORTH turned a quarter: x and z swap, so the core runs x 5–11, z 7–9. WEST
            // reuses these boxes in another order.
            case EAST -> shape = Shapes.or(
                    box(5.0, 0.0, 7.0, 11.0, 15.5, 9.0),
                    box(11.0, 0.0, 3.0, 12.0, 15.5, 7.8),
                    box(4.0, 0.0, 3.0, 5.0, 15.5, 7.8),
                    box(11.0, 0.0, 8.2, 12.0, 15.5, 13.0),
                    box(4.0, 0.0, 8.2, 5.0, 15.5, 13.0),
                    box(11.0, 0.0, 7.8, 11.9, 15.5, 8.2),
                    box(4.1, 0.0, 7.8, 5.0, 15.5, 8.2)
            );
            case WEST -> shape = Shapes.or(
                    box(5.0, 0.0, 7.0, 11.0, 15.5, 9.0),
                    box(4.0, 0.0, 8.2, 5.0, 15.5, 13.0),
                    box(11.0, 0.0, 8.2, 12.0, 15.5, 13.0),
                    box(4.0, 0.0, 3.0, 5.0, 15.5, 7.8),
                    box(11.0, 0.0, 3.0, 12.0, 15.5, 7.8),
                    box(4.1, 0.0, 7.8, 5.0, 15.5, 8.2),
                    box(11.0, 0.0, 7.8, 11.9, 15.5, 8.2)
            );
            // Only SOUTH reaches here, as FACING holds just horizontal values; it repeats the
            // NORTH boxes.
            default -> shape = Shapes.or(
                    box(7.0, 0.0, 5.0, 9.0, 15.5, 11.0),
                    box(8.2, 0.0, 11.0, 13.0, 15.5, 12.0),
                    box(8.2, 0.0, 4.0, 13.0, 15.5, 5.0),
                    box(3.0, 0.0, 11.0, 7.8, 15.5, 12.0),
                    box(3.0, 0.0, 4.0, 7.8, 15.5, 5.0),
                    box(7.8, 0.0, 11.0, 8.2, 15.5, 11.9),
                    box(7.8, 0.0, 4.1, 8.2, 15.5, 5.0)
            );
        }
        return shape;
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<net.minecraft.world.level.block.Block, BlockState> builder) {
        builder.add(FACING);
    }

    /**
     * FACING is set opposite the placer's look: a player looking east gets FACING WEST, pointing
     * back at them.
     */
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    public BlockState rotate(BlockState state, Rotation rot) {
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    /**
     * The mirror becomes the rotation it equals for this facing, and BlockState.rotate routes it
     * back to rotate above.
     */
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }

    /**
     * Any empty loot result, whatever the cause, falls back to one item of this block; a non-empty
     * list is returned as is.
     */
    @Override
    public List<ItemStack> getDrops(BlockState state, LootParams.Builder params) {
        List<ItemStack> dropsOriginal = super.getDrops(state, params);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
