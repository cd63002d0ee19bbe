/*
 * Checks the started mod by reading the global block, item and creative-tab registries under the
 * "mta" namespace. The tests cover registration counts, tab order and contents, Shift-dependent
 * tooltips, placement facing and light, outline shapes, rotation and mirroring, drops, and a
 * rejected second load. Small helpers look entries up by path and fail with that path when an
 * entry is absent. The Shift flag lives on the shared Minecraft instance, so it is reset after
 * every test.
 */
package mta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import mta.init.MtaModBlocks;
import net.fabricmc.loader.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/** Drives the mod through the stand-in as the game does, after the launcher's start. */
class MtaModTest {
    static {
        // The stand-in's registries are global, so the mod starts once for the whole run.
        try {
            Launcher.start();
        } catch (Exception e) {
            // Wrapping the failure makes class initialisation fail, so no test runs against a
            // half-started mod.
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Path of the sign used as the reference shape and facing in several tests.
     */
    private static final String EXIT_SIGN = "mtasp_exit_15_street_union_square_east_nqrl";

    /**
     * Tests run in no fixed order, so a Shift left held by the tooltip test must not change
     * another test's tooltips.
     */
    @AfterEach
    void releaseShift() {
        Minecraft.getInstance().setShiftDown(false);
    }

    private static <T> T get(Registry<T> registry, String name) {
        T value = registry.getValue(Identifier.fromNamespaceAndPath("mta", name));
        // Passing the name as the message makes a missing id fail with its path instead of a later
        // NullPointerException.
        assertTrue(value != null, name);
        return value;
    }

    private static Block block(String name) {
        return get(BuiltInRegistries.BLOCK, name);
    }

    /**
     * Paths come back in the registry's key-set order; the tab check compares that order exactly.
     */
    private static List<String> mtaIds(Registry<?> registry) {
        return registry.keySet().stream().filter(id -> id.namespace().equals("mta")).map(Identifier::path).toList();
    }

    /**
     * In the facing test, looking NORTH yields FACING SOUTH, so the block ends up facing the
     * player.
     */
    private static BlockState placed(String name, Direction looking) {
        return block(name).getStateForPlacement(new BlockPlaceContext(looking));
    }

    /**
     * Null level, position and context mean this only works for blocks whose shape depends on the
     * state alone.
     */
    private static VoxelShape outline(BlockState state) {
        return state.getBlock().getShape(state, null, null, null);
    }

    /**
     * A name with no translation loaded shows as its key, for example "block.mta.mta_subway_2".
     */
    private static List<String> tooltip(String name) {
        Item item = get(BuiltInRegistries.ITEM, name);
        return new ItemStack(item).getTooltipLines(Item.TooltipContext.EMPTY, TooltipFlag.NORMAL).stream().map(Component::getString).toList();
    }

    private static List<String> contents(String tab) {
        // Item toString gives the full id, so dropping four characters removes "mta:", for example
        // "mta:mtarp_1" becomes "mtarp_1".
        return get(BuiltInRegistries.CREATIVE_MODE_TAB, tab).buildContents().stream().map(stack -> stack.getItem().toString().substring(4)).toList();
    }

    @Test
    void startRegistersEveryBlockWithItsItemAndFiveTabs() {
        List<String> blocks = mtaIds(BuiltInRegistries.BLOCK);
        // Every mta block must have an item with the same path that is a BlockItem pointing back
        // to that exact block instance.
        assertEquals(573, blocks.size());
        assertEquals(new HashSet<>(blocks), new HashSet<>(mtaIds(BuiltInRegistries.ITEM)));
        for (String name : blocks)
            assertSame(block(name), assertInstanceOf(BlockItem.class, get(BuiltInRegistries.ITEM, name)).getBlock(), name);
        assertEquals(List.of("tabstations", "tabentrance", "tabpillar", "tabplatform", "tabtiles"), mtaIds(BuiltInRegistries.CREATIVE_MODE_TAB));
    }

    @Test
    void tabsShowTheirTitleIconAndEntriesInOrderWithEveryBlockOnce() {
        // Each list holds title, icon path, entry count, first entry and last entry; the counts
        // 416, 5, 72, 23 and 57 add up to 573.
        Map<String, List<String>> expected = Map.of(
                "tabstations", List.of("MTA Stations", "mtanyss_times_square_42_street_station_acenqrs_1237", "416", "mta_subway_1", "mtanyss_zerega_avenue_station_6"),
                "tabentrance", List.of("MTA Entrances", "mtase_newkirk_avenue_little_haiti_station_to_flatbush_avenue_25", "5",
                        "mtase_14_street_union_square_station_lnqr_456", "mtase_times_square_42_street_station_acenqrws_1237"),
                "tabpillar", List.of("MTA Pillars", "mtarp_3", "72", "mtarp_1", "mtaipc_2_bd_9703"),
                "tabplatform", List.of("MTA Platforms", "mtanyps_18_street_station", "23", EXIT_SIGN, "mtanyps_world_trade_center"),
                "tabtiles", List.of("MTA Tiles", "mtapt_aqua_glazed_station_tiles", "57", "mtapt_14_st", "mtapt_light"));
        List<String> all = new ArrayList<>();
        expected.forEach((name, want) -> {
            CreativeModeTab tab = get(BuiltInRegistries.CREATIVE_MODE_TAB, name);
            List<String> entries = contents(name);
            assertEquals(want, List.of(tab.getDisplayName().getString(), tab.getIconItem().getItem().toString().substring(4), String.valueOf(entries.size()),
                    entries.get(0), entries.get(entries.size() - 1)), name);
            all.addAll(entries);
        });
        // The posts keep the order of the accept calls, which is not numeric.
        assertEquals(List.of("mtarp_12", "mtarp_16", "mtarp_13", "mtarp_15", "mtarp_14", "mtarp_17"), contents("tabpillar").subList(11, 17));
        // Because the per-tab counts already sum to 573, a set of 573 means no item appears in two
        // tabs or twice in one tab.
        assertEquals(573, new HashSet<>(all).size());
        assertEquals(new HashSet<>(mtaIds(BuiltInRegistries.BLOCK)), new HashSet<>(all));
    }

    @Test
    void tooltipsAddTheirLinesOnlyWhileShiftIsHeld() {
        // Without Shift only the name and the hint follow; with Shift the block's own lines
        // replace the hint.
        assertEquals(List.of("block.mta.mta_subway_2", "§8Hold §7Shift§8 for info"), tooltip("mta_subway_2"));
        Minecraft.getInstance().setShiftDown(true);
        assertEquals(List.of("block.mta.mta_subway_2", "Subway Sign", "2X0.9", "MTA Logo"), tooltip("mta_subway_2"));
        assertEquals(List.of("block.mta.mta_subway_4", "Subway Sign", "3X0.9", "MTA Logo"), tooltip("mta_subway_4"));
        assertEquals(List.of("block.mta.mtase_times_square_42_street_station_acenqrws_1237", "§l§1Eighth Avenue Line", "ⒶⒸⒺ", "§l§eBroadway Line", "ⓃⓆⓇ",
                "§8Shuttles", "Ⓢ", "§l§cBroadway-Seventh Avenue Line", "①②③", "§l§5Flushing Line", "⑦"), tooltip("mtase_times_square_42_street_station_acenqrws_1237"));
        // Posts and tiles show just their name, without even the Shift hint.
        assertEquals(List.of("block.mta.mtarp_1"), tooltip("mtarp_1"));
        assertEquals(List.of("block.mta.mtapt_14_st"), tooltip("mtapt_14_st"));
    }

    @Test
    void placedBlocksFaceThePlayerAndLightsGiveLight() {
        // Facing is the opposite of the look direction, so NORTH gives SOUTH and EAST gives WEST.
        assertEquals(Direction.SOUTH, placed(EXIT_SIGN, Direction.NORTH).getValue(HorizontalDirectionalBlock.FACING));
        assertEquals(Direction.WEST, placed("mtanyss_1_avenue_station_l", Direction.EAST).getValue(HorizontalDirectionalBlock.FACING));
        // A tile has no facing, so placement returns its default state whatever the look
        // direction.
        assertEquals(block("mtapt_14_st").defaultBlockState(), placed("mtapt_14_st", Direction.WEST));
        assertEquals(0, placed("mtapt_14_st", Direction.WEST).getLightEmission());
        assertEquals(15, placed("mtapt_light", Direction.WEST).getLightEmission());
        assertEquals(5, placed("mtapt_recessed_wall_light_5_light_emission", Direction.WEST).getLightEmission());
    }

    /** A NORTH box turned a quarter clockwise, in sixteenths: (x, z) becomes (16 - z, x). */
    private static List<List<Long>> turned(VoxelShape shape) {
        // Example: a box with x 0 to 0.25 and z 0.5 to 1 becomes x 0 to 0.5 and z 0 to 0.25, with
        // y untouched.
        return shape.toAabbs().stream().map(box -> sixteenths(new AABB(1 - box.maxZ(), box.minY(), box.minX(), 1 - box.minZ(), box.maxY(), box.maxX()))).toList();
    }

    private static List<Long> sixteenths(AABB box) {
        // Multiplying by 160 rather than 16 keeps half-sixteenths exact, for example 0.96875
        // becomes 155, and rounding removes floating-point noise so the lists compare with equals.
        return List.of(box.minX(), box.minY(), box.minZ(), box.maxX(), box.maxY(), box.maxZ()).stream().map(v -> Math.round(v * 160)).toList();
    }

    @Test
    void outlinesTurnWithTheFacingAndTilesAreFullCubes() {
        BlockState north = block(EXIT_SIGN).defaultBlockState();
        // The EAST outline must equal the NORTH outline turned a quarter clockwise, box by box in
        // the same order.
        assertEquals(turned(outline(north)), outline(north.setValue(HorizontalDirectionalBlock.FACING, Direction.EAST)).toAabbs().stream().map(MtaModTest::sixteenths).toList());
        // The sign spans 48 sixteenths, three blocks wide, so its outline extends past its own
        // cell.
        assertEquals(48, Math.round(outline(north).bounds().maxX() * 16 - outline(north).bounds().minX() * 16));
        for (Direction facing : HorizontalDirectionalBlock.FACING.getPossibleValues()) {
            BlockState sign = block("mta_subway_3").defaultBlockState().setValue(HorizontalDirectionalBlock.FACING, facing);
            // A subway sign must match the exit sign's outline for every facing while having an
            // empty visual shape.
            assertEquals(outline(north.setValue(HorizontalDirectionalBlock.FACING, facing)).toAabbs(), outline(sign).toAabbs());
            assertTrue(sign.getBlock().getVisualShape(sign, null, null, null).isEmpty());
        }
        // Two pillars must share one outline, another must be 15.5 sixteenths tall, and a light
        // must be a full cube.
        assertEquals(outline(block("mtaip_324_d_5401").defaultBlockState()).toAabbs(), outline(block("mtaip_2_b_434501").defaultBlockState()).toAabbs());
        assertEquals(15.5, outline(block("mtaip_95010103").defaultBlockState()).bounds().maxY() * 16);
        assertEquals(Shapes.block().toAabbs(), outline(block("mtapt_light").defaultBlockState()).toAabbs());
    }

    @Test
    void rotatingAndMirroringTurnTheFacing() {
        BlockState north = block("mtarp_2").defaultBlockState();
        // A clockwise quarter turn takes NORTH to EAST; the left-right mirror swaps NORTH and
        // SOUTH but leaves EAST unchanged.
        BlockState east = north.rotate(Rotation.CLOCKWISE_90);
        assertEquals(Direction.EAST, east.getValue(HorizontalDirectionalBlock.FACING));
        assertEquals(Direction.SOUTH, north.mirror(Mirror.LEFT_RIGHT).getValue(HorizontalDirectionalBlock.FACING));
        assertEquals(east, east.mirror(Mirror.LEFT_RIGHT));
    }

    @Test
    void brokenBlocksDropOneOfThemselves() {
        for (String name : List.of(EXIT_SIGN, "mta_subway_1", "mtase_14_street_union_square_station_lnqr_456", "mtanyps_18_street_station", "mtarp_1", "mtarp_10",
                "mtaip_866_a_5501", "mtaipa_96_f_3003", "mtapt_14_st", "mtapt_light")) {
            Block block = block(name);
            // An empty builder is enough here, and each listed sign, post, pillar, tile and light
            // must drop exactly one of its own item.
            List<ItemStack> drops = block.getDrops(block.defaultBlockState(), new LootParams.Builder());
            assertEquals(1, drops.size(), name);
            assertSame(get(BuiltInRegistries.ITEM, name), drops.get(0).getItem(), name);
            assertEquals(1, drops.get(0).getCount(), name);
        }
    }

    @Test
    void loadingTheBlocksAgainThrowsBeforeAnyFieldChanges() {
        Block first = MtaModBlocks.MTA_SUBWAY_1;
        // A second load must throw and leave the static field pointing at the instance already in
        // the registry.
        assertThrows(IllegalStateException.class, MtaModBlocks::load);
        assertSame(first, MtaModBlocks.MTA_SUBWAY_1);
        assertSame(block("mta_subway_1"), first);
    }
}
