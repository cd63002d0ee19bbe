package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

/** Stand-in for Minecraft: a shape made of boxes, in blocks. */
public final class VoxelShape {
    private final List<AABB> boxes;

    public VoxelShape(List<AABB> boxes) {
        this.boxes = List.copyOf(boxes);
    }

    public boolean isEmpty() {
        return boxes.isEmpty();
    }

    /**
     * Gives back the boxes as they were passed in, while Minecraft gives boxes rebuilt from its
     * voxel grid.
     */
    public List<AABB> toAabbs() {
        return boxes;
    }

    /** The smallest box that holds the whole shape. */
    public AABB bounds() {
        if (boxes.isEmpty())
            throw new UnsupportedOperationException("No bounds for empty shape.");
        return new AABB(boxes.stream().mapToDouble(AABB::minX).min().getAsDouble(), boxes.stream().mapToDouble(AABB::minY).min().getAsDouble(),
                boxes.stream().mapToDouble(AABB::minZ).min().getAsDouble(), boxes.stream().mapToDouble(AABB::maxX).max().getAsDouble(),
                boxes.stream().mapToDouble(AABB::maxY).max().getAsDouble(), boxes.stream().mapToDouble(AABB::maxZ).max().getAsDouble());
    }
}
