package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/**
 * Stand-in for Minecraft: a registry of values by id, kept in insertion order. It refuses a key it
 * already holds, and any registration once it is frozen.
 */
public class Registry<T> {
    private final ResourceKey<? extends Registry<T>> key;
    private final Map<Identifier, T> entries = new LinkedHashMap<>();
    private boolean frozen;

    public Registry(ResourceKey<? extends Registry<T>> key) {
        this.key = key;
    }

    public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
        if (registry.frozen)
            throw new IllegalStateException("Registry " + registry.key.location() + " is frozen, cannot register " + key.location());
        if (registry.entries.containsKey(key.location()))
            throw new IllegalStateException("Duplicate key " + key.location() + " in registry " + registry.key.location());
        registry.entries.put(key.location(), value);
        return value;
    }

    public T getValue(Identifier id) {
        return entries.get(id);
    }

    /** The ids in the order they were registered. */
    public Set<Identifier> keySet() {
        return Collections.unmodifiableSet(entries.keySet());
    }

    public void freeze() {
        frozen = true;
    }
}
