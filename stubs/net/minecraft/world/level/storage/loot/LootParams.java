package net.minecraft.world.level.storage.loot;

/** Stand-in for Minecraft: what a loot table is rolled with when a block breaks. */
public final class LootParams {
    private LootParams() {
    }

    public static final class Builder {
    }
}
