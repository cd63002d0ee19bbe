/*
 * Defines a metal block whose outline is a full-height post on four small feet between two low
 * rails that run the full depth of the cell, with a horizontal FACING as its only state. Placement
 * sets FACING from the player's view, rotate and mirror remap it, and getShape reads it to choose
 * how the rails lie. The rail nubs are not centred, so all four box sets differ from one another.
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

public class MTARP5Block extends Block {

    public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

    public MTARP5Block(ResourceKey<Block> key) {
        // Hardness 1.0 and blast resistance 10.0; noOcclusion keeps neighbours' faces drawn around
        // the open shape, and the block never conducts redstone.
        super(BlockBehaviour.Properties.of()
                .setId(key)
                .mapColor(MapColor.METAL)
                .sound(SoundType.METAL)
                .strength(1.0f, 10.0f)
                .noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false));
        // The Block constructor has already built the state definition, so FACING can be set here;
        // NORTH holds only until placement chooses a direction.
        registerDefaultState(stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Only the visual shape is empty; the outline and the default collision still come from
        // getShape.
        return Shapes.empty();
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Pixel coordinates run from 0 to 16 and the union is rebuilt on each call. Around the
        // post sit four 1-pixel feet beside its flanges and two rails, 1 pixel wide and 3 high, at
        // 4–5 and 11–12 spanning 0–16. Half-pixel nubs stand 0.2 proud on the rails' outer faces
        // at heights 0.2–0.7 and 2.2–2.7.
        return switch (state.getValue(FACING)) {
            // NORTH runs the rails along z; the end nubs sit at 0.4–0.9 and 15.2–15.7, and the
            // nubs at 6.2–6.7 and 9.2–9.7 are low only.
            case NORTH ->
                    Shapes.or(
                            box(6, 0, 6, 10, 16, 7),
                            box(6, 0, 9, 10, 16, 10),
                            box(6.5, 0, 7, 9.5, 16, 9),
                            box(5, 0, 6, 6, 1, 7),
                            box(5, 0, 9, 6, 1, 10),
                            box(10, 0, 9, 11, 1, 10),
                            box(10, 0, 6, 11, 1, 7),
                            box(4, 0, 0, 5, 3, 16),
                            box(11, 0, 0, 12, 3, 16),
                            box(3.8, 0.2, 0.4, 4, 0.7, 0.9),
                            box(3.8, 0.2, 6.2, 4, 0.7, 6.7),
                            box(3.8, 0.2, 9.2, 4, 0.7, 9.7),
                            box(12, 0.2, 9.2, 12.2, 0.7, 9.7),
                            box(12, 0.2, 6.2, 12.2, 0.7, 6.7),
                            box(3.8, 2.2, 0.4, 4, 2.7, 0.9),
                            box(3.8, 2.2, 15.2, 4, 2.7, 15.7),
                            box(3.8, 0.2, 15.2, 4, 0.7, 15.7),
                            box(12, 2.2, 15.2, 12.2, 2.7, 15.7),
                            box(12, 0.2, 15.2, 12.2, 0.7, 15.7),
                            box(12, 2.2, 0.4, 12.2, 2.7, 0.9),
                            box(12, 0.2, 0.4, 12.2, 0.7, 0.9));
            // EAST is NORTH turned clockwise, with x taking 16 − z, so the rails run along x and a
            // nub at z 0.4–0.9 lands at x 15.1–15.6.
            case EAST ->
                    Shapes.or(
                            box(9, 0, 6, 10, 16, 10),
                            box(6, 0, 6, 7, 16, 10),
                            box(7, 0, 6.5, 9, 16, 9.5),
                            box(9, 0, 5, 10, 1, 6),
                            box(6, 0, 5, 7, 1, 6),
                            box(6, 0, 10, 7, 1, 11),
                            box(9, 0, 10, 10, 1, 11),
                            box(0, 0, 4, 16, 3, 5),
                            box(0, 0, 11, 16, 3, 12),
                            box(15.1, 0.2, 3.8, 15.6, 0.7, 4),
                            box(9.3, 0.2, 3.8, 9.8, 0.7, 4),
                            box(6.3, 0.2, 3.8, 6.8, 0.7, 4),
                            box(6.3, 0.2, 12, 6.8, 0.7, 12.2),
                            box(9.3, 0.2, 12, 9.8, 0.7, 12.2),
                            box(15.1, 2.2, 3.8, 15.6, 2.7, 4),
                            box(0.3, 2.2, 3.8, 0.8, 2.7, 4),
                            box(0.3, 0.2, 3.8, 0.8, 0.7, 4),
                            box(0.3, 2.2, 12, 0.8, 2.7, 12.2),
                            box(0.3, 0.2, 12, 0.8, 0.7, 12.2),
                            box(15.1, 2.2, 12, 15.6, 2.7, 12.2),
                            box(15.1, 0.2, 12, 15.6, 0.7, 12.2)
                    );
            // WEST keeps NORTH's offsets as x values (0.4–0.9, 6.2–6.7, 9.2–9.7, 15.2–15.7), while
            // EAST has its ends at 0.3–0.8 and 15.1–15.6.
            case WEST ->
                    Shapes.or(
                            box(6, 0, 6, 7, 16, 10),
                            box(9, 0, 6, 10, 16, 10),
                            box(7, 0, 6.5, 9, 16, 9.5),
                            box(6, 0, 10, 7, 1, 11),
                            box(9, 0, 10, 10, 1, 11),
                            box(9, 0, 5, 10, 1, 6),
                            box(6, 0, 5, 7, 1, 6),
                            box(0, 0, 11, 16, 3, 12),
                            box(0, 0, 4, 16, 3, 5),
                            box(0.4, 0.2, 12, 0.9, 0.7, 12.2),
                            box(6.2, 0.2, 12, 6.7, 0.7, 12.2),
                            box(9.2, 0.2, 12, 9.7, 0.7, 12.2),
                            box(9.2, 0.2, 3.8, 9.7, 0.7, 4),
                            box(6.2, 0.2, 3.8, 6.7, 0.7, 4),
                            box(0.4, 2.2, 12, 0.9, 2.7, 12.2),
                            box(15.2, 2.2, 12, 15.7, 2.7, 12.2),
                            box(15.2, 0.2, 12, 15.7, 0.7, 12.2),
                            box(15.2, 2.2, 3.8, 15.7, 2.7, 4),
                            box(15.2, 0.2, 3.8, 15.7, 0.7, 4),
                            box(0.4, 2.2, 3.8, 0.9, 2.7, 4),
                            box(0.4, 0.2, 3.8, 0.9, 0.7, 4));
            // Reached only for SOUTH: NORTH given a half turn, with z becoming 16 − z, e.g.
            // 6.2–6.7 becomes 9.3–9.8 and 0.4–0.9 becomes 15.1–15.6.
            default ->
                    Shapes.or(
                            box(6, 0, 9, 10, 16, 10),
                            box(6, 0, 6, 10, 16, 7),
                            box(6.5, 0, 7, 9.5, 16, 9),
                            box(10, 0, 9, 11, 1, 10),
                            box(10, 0, 6, 11, 1, 7),
                            box(5, 0, 6, 6, 1, 7),
                            box(5, 0, 9, 6, 1, 10),
                            box(11, 0, 0, 12, 3, 16),
                            box(4, 0, 0, 5, 3, 16),
                            box(12, 0.2, 15.1, 12.2, 0.7, 15.6),
                            box(12, 0.2, 9.3, 12.2, 0.7, 9.8),
                            box(12, 0.2, 6.3, 12.2, 0.7, 6.8),
                            box(3.8, 0.2, 6.3, 4, 0.7, 6.8),
                            box(3.8, 0.2, 9.3, 4, 0.7, 9.8),
                            box(12, 2.2, 15.1, 12.2, 2.7, 15.6),
                            box(12, 2.2, 0.3, 12.2, 2.7, 0.8),
                            box(12, 0.2, 0.3, 12.2, 0.7, 0.8),
                            box(3.8, 2.2, 0.3, 4, 2.7, 0.8),
                            box(3.8, 0.2, 0.3, 4, 0.7, 0.8),
                            box(3.8, 2.2, 15.1, 4, 2.7, 15.6),
                            box(3.8, 0.2, 15.1, 4, 0.7, 15.6));
            };
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // Registers FACING so the setValue calls in this class do not throw.
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // The block faces the placer: a player looking south gets FACING NORTH, whose rails run
        // along z.
        return defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        // CLOCKWISE_90 maps NORTH to EAST, which turns the rails from the z axis to the x axis.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // CLOCKWISE_180 applies when the mirror flips FACING's axis, e.g. FRONT_BACK on EAST gives
        // WEST, and NONE otherwise; such a flip keeps the rail axis but swaps the nub offsets.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }

    // Falls back to dropping the block itself when the loot table yields nothing
    @Override
    public List<ItemStack> getDrops(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.getDrops(state, builder);
        // Table drops pass through untouched; only an empty result triggers the fallback.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // The fallback is an immutable one-element list holding a single item of this block.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
