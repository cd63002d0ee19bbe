package net.minecraft.core;

/** Stand-in for Minecraft: a block position in the world. */
public record BlockPos(int x, int y, int z) {
}
