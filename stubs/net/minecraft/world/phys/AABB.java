package net.minecraft.world.phys;

/** Stand-in for Minecraft: an axis-aligned box, in blocks. */
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
