/*
 * Creates a horizontally facing metal block whose outline and collision form an I-shaped section,
 * web 2 pixels thick and flanges 10 pixels wide, stopping half a pixel short of the block top at
 * 15.5/16. Placing it aims FACING at the player, rotate and mirror update FACING when structures
 * turn or flip, and getShape picks its boxes from FACING's axis. It neither occludes nor conducts
 * redstone and drops itself if its loot table yields nothing.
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

public class MTAIPB5753803Block extends Block {

    public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

    public MTAIPB5753803Block(ResourceKey<Block> key) {
        // Hardness 1.0, blast resistance 10.0; noOcclusion lets faces behind the open section
        // render, and the false predicate blocks redstone conduction.
        super(Properties.of().setId(key).mapColor(MapColor.METAL).sound(SoundType.METAL).strength(1.0F, 10.0F).noOcclusion().isRedstoneConductor((state, blockGetter, blockPos) -> false));
        registerDefaultState(stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext ctx) {
        // Empty visual shape; getShape below still provides outline and collision.
        return Shapes.empty();
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext ctx) {
        // Each box is in pixels of 16 with every top at y 15.5; half-turn symmetry lets
        // NORTH/SOUTH and EAST/WEST share geometry.
        return switch(state.getValue(FACING)) {
            case NORTH -> Shapes.or(
                    box(7, 0, 5, 9, 15.5, 11),
                    box(3, 0, 4, 7.8, 15.5, 5),
                    box(3, 0, 11, 7.8, 15.5, 12),
                    box(8.2, 0, 4, 13, 15.5, 5),
                    box(8.2, 0, 11, 13, 15.5, 12),
                    box(7.8, 0, 4.1, 8.2, 15.5, 5),
                    box(7.8, 0, 11, 8.2, 15.5, 11.9)
            );
            // East–west layout: web at z 7–9 from x 5 to 11, flanges at x 4–5 and 11–12 across z
            // 3–13, split at z 7.8–8.2.
            case EAST -> Shapes.or(
                    box(5, 0, 7, 11, 15.5, 9),
                    box(11, 0, 3, 12, 15.5, 7.8),
                    box(4, 0, 3, 5, 15.5, 7.8),
                    box(11, 0, 8.2, 12, 15.5, 13),
                    box(4, 0, 8.2, 5, 15.5, 13),
                    box(11, 0, 7.8, 11.9, 15.5, 8.2),
                    box(4.1, 0, 7.8, 5, 15.5, 8.2)
            );
            case WEST -> Shapes.or(
                    box(5, 0, 7, 11, 15.5, 9),
                    box(4, 0, 8.2, 5, 15.5, 13),
                    box(11, 0, 8.2, 12, 15.5, 13),
                    box(4, 0, 3, 5, 15.5, 7.8),
                    box(11, 0, 3, 12, 15.5, 7.8),
                    box(4.1, 0, 7.8, 5, 15.5, 8.2),
                    box(11, 0, 7.8, 11.9, 15.5, 8.2)
            );
            // SOUTH lands here; FACING has no other remaining value.
            default -> Shapes.or(
                    box(7, 0, 5, 9, 15.5, 11),
                    box(8.2, 0, 11, 13, 15.5, 12),
                    box(8.2, 0, 4, 13, 15.5, 5),
                    box(3, 0, 11, 7.8, 15.5, 12),
                    box(3, 0, 4, 7.8, 15.5, 5),
                    box(7.8, 0, 11, 8.2, 15.5, 11.9),
                    box(7.8, 0, 4.1, 8.2, 15.5, 5)
            );
        };
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // Someone looking west places it facing EAST, using the east–west boxes.
        return defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // Only a mirror across FACING's axis yields a half turn: LEFT_RIGHT on NORTH becomes
        // SOUTH, FRONT_BACK on NORTH stays NORTH.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }

    // Falls back to dropping the block itself when the loot table yields nothing
    @Override
    public List<ItemStack> getDrops(BlockState state, LootParams.Builder builder)
    {
        List<ItemStack> dropsOriginal = super.getDrops(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // One stack of one item, held in an immutable list.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
