package net.minecraft.world.level.block;

/** Stand-in for Minecraft: the sounds a block makes; the stand-in plays none. */
public final class SoundType {
    public static final SoundType METAL = new SoundType();

    private SoundType() {
    }
}
