package net.minecraft.world.level;

/** Stand-in for Minecraft: a world that blocks can be read from; the mod's blocks never read it. */
public interface BlockGetter {
}
