package net.minecraft.world.phys.shapes;

/** Stand-in for Minecraft: who a shape is asked for; the mod's blocks never read it. */
public interface CollisionContext {
    static CollisionContext empty() {
        return new CollisionContext() {
        };
    }
}
