package net.minecraft.world.level.material;

/** Stand-in for Minecraft: the colour a block shows on maps; the stand-in draws no maps. */
public final class MapColor {
    public static final MapColor METAL = new MapColor();

    private MapColor() {
    }
}
