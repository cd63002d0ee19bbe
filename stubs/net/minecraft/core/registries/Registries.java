package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/** Stand-in for Minecraft: the keys of the built-in registries. */
public final class Registries {
    /**
     * Only three registry keys exist here, while the game's Registries holds one key for each of
     * its many registries.
     */
    public static final ResourceKey<Registry<Block>> BLOCK = ResourceKey.createRegistryKey(Identifier.fromNamespaceAndPath("minecraft", "block"));
    public static final ResourceKey<Registry<Item>> ITEM = ResourceKey.createRegistryKey(Identifier.fromNamespaceAndPath("minecraft", "item"));
    public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = ResourceKey.createRegistryKey(Identifier.fromNamespaceAndPath("minecraft", "creative_mode_tab"));

    private Registries() {
    }
}
