package net.fabricmc.loader;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Stand-in for the game and Fabric Loader: loads the mod that fabric.mod.json on the class path
 * names, runs its main entrypoint, freezes the registries, then plays the actions read from
 * standard input, one a line, and prints what each gives:
 * tabs | tab ID | shift hold | shift release | tooltip ID | place ID north|south|east|west |
 * outline | visual | rotate ROTATION | mirror MIRROR | break
 */
public final class Launcher {
    private static final BlockGetter WORLD = new BlockGetter() {
    };
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    private final String modId;
    private BlockState placed;

    private Launcher(String modId) {
        this.modId = modId;
    }

    public static void main(String[] args) throws Exception {
        Launcher launcher = new Launcher(start());
        System.out.println(launcher.modId + ": " + count(BuiltInRegistries.BLOCK, launcher.modId) + " blocks, " + count(BuiltInRegistries.ITEM, launcher.modId)
                + " items, " + count(BuiltInRegistries.CREATIVE_MODE_TAB, launcher.modId) + " tabs");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            if (line.isBlank())
                continue;
            System.out.println("> " + line.trim());
            try {
                launcher.act(line.trim().split("\\s+"));
            } catch (RuntimeException e) {
                System.out.println("error: " + e.getMessage());
            }
        }
    }

    /**
     * Does the loader's part at start-up: reads fabric.mod.json, loads the mod's language, creates
     * each main entrypoint and runs onInitialize, then freezes the registries. Returns the mod id.
     */
    public static String start() throws Exception {
        JsonObject mod;
        // Only the first fabric.mod.json found on the class path is read, so exactly one mod is
        // loaded, whereas Fabric Loader discovers every mod present.
        try (InputStream in = Launcher.class.getResourceAsStream("/fabric.mod.json")) {
            mod = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        String modId = mod.get("id").getAsString();
        // Only this mod's en_us file is loaded, and it is loaded before any entrypoint runs; the
        // game instead loads the language files of every namespace, its own included.
        Language.load(modId);
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main"))
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        BuiltInRegistries.BLOCK.freeze();
        BuiltInRegistries.ITEM.freeze();
        BuiltInRegistries.CREATIVE_MODE_TAB.freeze();
        return modId;
    }

    private static long count(Registry<?> registry, String namespace) {
        return registry.keySet().stream().filter(id -> id.namespace().equals(namespace)).count();
    }

    private void act(String[] words) {
        switch (words[0]) {
            case "tabs" -> {
                for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
                    CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
                    System.out.println(id + " \"" + tab.getDisplayName().getString() + "\" icon " + tab.getIconItem().getItem() + ", " + tab.buildContents().size() + " entries");
                }
            }
            case "tab" -> {
                List<ItemStack> contents = lookUp(BuiltInRegistries.CREATIVE_MODE_TAB, "tab", word(words, 1)).buildContents();
                for (int i = 0; i < contents.size(); i++)
                    System.out.println((i + 1) + " " + contents.get(i).getItem());
            }
            case "shift" -> {
                String pressed = word(words, 1);
                if (!pressed.equals("hold") && !pressed.equals("release"))
                    throw new IllegalArgumentException("shift takes hold or release, not " + pressed);
                Minecraft.getInstance().setShiftDown(pressed.equals("hold"));
                System.out.println("shift " + (pressed.equals("hold") ? "held" : "released"));
            }
            case "tooltip" -> {
                Item item = lookUp(BuiltInRegistries.ITEM, "item", word(words, 1));
                for (Component line : new ItemStack(item).getTooltipLines(Item.TooltipContext.EMPTY, TooltipFlag.NORMAL))
                    System.out.println("  " + line.getString());
            }
            case "place" -> {
                Block block = lookUp(BuiltInRegistries.BLOCK, "block", word(words, 1));
                Direction looking = Direction.valueOf(word(words, 2).toUpperCase(Locale.ROOT));
                placed = block.getStateForPlacement(new BlockPlaceContext(looking));
                System.out.println("placed " + placed + ", light " + placed.getLightEmission());
            }
            case "outline" -> printShape(placed().getBlock().getShape(placed, WORLD, POS, CollisionContext.empty()));
            case "visual" -> printShape(placed().getBlock().getVisualShape(placed, WORLD, POS, CollisionContext.empty()));
            case "rotate" -> {
                placed = placed().rotate(Rotation.valueOf(word(words, 1).toUpperCase(Locale.ROOT)));
                System.out.println("now " + placed);
            }
            case "mirror" -> {
                placed = placed().mirror(Mirror.valueOf(word(words, 1).toUpperCase(Locale.ROOT)));
                System.out.println("now " + placed);
            }
            case "break" -> {
                System.out.println("drops " + placed().getBlock().getDrops(placed, new LootParams.Builder()));
                placed = null;
            }
            default -> throw new IllegalArgumentException("unknown action " + words[0]);
        }
    }

    private static String word(String[] words, int index) {
        if (index >= words.length)
            throw new IllegalArgumentException(words[0] + " needs " + index + " word(s) after it");
        return words[index];
    }

    /** An id with no namespace is taken to be the mod's own. */
    private <T> T lookUp(Registry<T> registry, String what, String text) {
        int colon = text.indexOf(':');
        Identifier id = colon < 0 ? Identifier.fromNamespaceAndPath(modId, text) : Identifier.fromNamespaceAndPath(text.substring(0, colon), text.substring(colon + 1));
        T value = registry.getValue(id);
        if (value == null)
            throw new IllegalArgumentException("unknown " + what + " " + id);
        return value;
    }

    private BlockState placed() {
        if (placed == null)
            throw new IllegalArgumentException("no block placed");
        return placed;
    }

    /** Prints the boxes in sixteenths of a block. */
    private static void printShape(VoxelShape shape) {
        if (shape.isEmpty()) {
            System.out.println("empty");
            return;
        }
        for (AABB box : shape.toAabbs())
            System.out.println("  " + sixteenths(box));
        System.out.println("bounds " + sixteenths(shape.bounds()));
    }

    private static String sixteenths(AABB box) {
        return "(" + n(box.minX()) + ", " + n(box.minY()) + ", " + n(box.minZ()) + ") to (" + n(box.maxX()) + ", " + n(box.maxY()) + ", " + n(box.maxZ()) + ")";
    }

    private static String n(double blocks) {
        return BigDecimal.valueOf(blocks * 16).setScale(3, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }
}
