/*
 * Defines a metal block whose outline is a full-height post topped by a crossbar that spans the
 * whole cell, with a horizontal FACING as its only state. Placement sets FACING from the player's
 * view, rotate and mirror remap it, and getShape reads it to decide which horizontal axis the
 * crossbar runs along.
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

public class MTARP3Block extends Block {

    public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

    public MTARP3Block(ResourceKey<Block> key) {
        // Hardness 1.0 and blast resistance 10.0; noOcclusion keeps neighbours' faces drawn beside
        // the thin shape, and the block never conducts redstone.
        super(BlockBehaviour.Properties.of()
                .setId(key)
                .mapColor(MapColor.METAL)
                .sound(SoundType.METAL)
                .strength(1.0f, 10.0f)
                .noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false));
        // FACING already exists here because the Block constructor built the state definition;
        // NORTH holds only until placement chooses a direction.
        registerDefaultState(stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Only the visual shape is empty; the outline and the default collision come from
        // getShape.
        return Shapes.empty();
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Pixel coordinates run from 0 to 16 and the union is rebuilt on each call. The crossbar
        // occupies heights 13–16, and its middle strip starts at 13.5, which leaves a half-pixel
        // step along its underside.
        return switch (state.getValue(FACING)) {
            // Facing north or south, the crossbar runs along x, crosswise to FACING; the default
            // branch lists the same boxes reordered.
            case NORTH ->
                Shapes.or(
                    box(6, 0, 6, 10, 16, 7),
                    box(6, 0, 9, 10, 16, 10),
                    box(6.5, 0, 7, 9.5, 16, 9),
                    box(0, 13.5, 7, 16, 16, 9),
                    box(0, 13, 9, 16, 16, 10),
                    box(0, 13, 6, 16, 16, 7)
                    );
            // WEST and EAST turn the crossbar to run along z and hold identical box sets.
            case WEST -> 
                Shapes.or(
                    box(6, 0, 6, 7, 16, 10),
                    box(9, 0, 6, 10, 16, 10),
                    box(7, 0, 6.5, 9, 16, 9.5),
                    box(7, 13.5, 0, 9, 16, 16),
                    box(9, 13, 0, 10, 16, 16),
                    box(6, 13, 0, 7, 16, 16)
                    );
            case EAST ->
                Shapes.or(
                    box(9, 0, 6, 10, 16, 10),
                    box(6, 0, 6, 7, 16, 10),
                    box(7, 0, 6.5, 9, 16, 9.5),
                    box(7, 13.5, 0, 9, 16, 16),
                    box(6, 13, 0, 7, 16, 16),
                    box(9, 13, 0, 10, 16, 16)
                    );
            // Reached only for SOUTH.
            default ->
                Shapes.or(
                        box(6, 0, 9, 10, 16, 10),
                        box(6, 0, 6, 10, 16, 7),
                        box(6.5, 0, 7, 9.5, 16, 9),
                        box(0, 13.5, 7, 16, 16, 9),
                        box(0, 13, 6, 16, 16, 7),
                        box(0, 13, 9, 16, 16, 10)
                        );
            };
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // Registers FACING so the setValue calls in this class do not throw.
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // The block faces the placer: a player looking east gets FACING WEST and the z-running
        // crossbar.
        return defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        // CLOCKWISE_90 maps NORTH to EAST, which moves the crossbar from the x axis to the z axis.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // CLOCKWISE_180 applies when the mirror flips FACING's axis, and NONE otherwise; opposite
        // facings share one shape, so a mirror never changes the outline.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }

    // Falls back to dropping the block itself when the loot table yields nothing
    @Override
    public List<ItemStack> getDrops(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.getDrops(state, builder);
        // Table drops pass through untouched; only an empty result triggers the single-item
        // fallback.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
