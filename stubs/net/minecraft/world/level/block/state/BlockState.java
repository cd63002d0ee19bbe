package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/** Stand-in for Minecraft: one block with a value for each of its properties. */
public final class BlockState {
    private final Block block;
    private final Map<EnumProperty<?>, Enum<?>> values;

    public BlockState(Block block, Map<EnumProperty<?>, Enum<?>> values) {
        this.block = block;
        this.values = values;
    }

    public Block getBlock() {
        return block;
    }

    public <T extends Enum<T>> T getValue(EnumProperty<T> property) {
        if (!values.containsKey(property))
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
        @SuppressWarnings("unchecked")
        T value = (T) values.get(property);
        return value;
    }

    /**
     * Each call here builds a new state, even for an unchanged value, while Minecraft returns one
     * of the block's prebuilt states.
     */
    public <T extends Enum<T>> BlockState setValue(EnumProperty<T> property, T value) {
        if (!values.containsKey(property))
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
        if (!property.getPossibleValues().contains(value))
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block + ", it is not an allowed value");
        Map<EnumProperty<?>, Enum<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return new BlockState(block, changed);
    }

    public BlockState rotate(Rotation rotation) {
        return block.rotate(this, rotation);
    }

    public BlockState mirror(Mirror mirror) {
        return block.mirror(this, mirror);
    }

    public int getLightEmission() {
        return ((BlockBehaviour) block).getLightEmission(this);
    }

    /**
     * Here states are equal when their block and values match, while Minecraft compares states by
     * identity.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof BlockState state && state.block == block && state.values.equals(values);
    }

    @Override
    public int hashCode() {
        return Objects.hash(block, values);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(block.toString());
        if (!values.isEmpty()) {
            StringBuilder list = new StringBuilder();
            values.forEach((property, value) -> list.append(list.isEmpty() ? "" : ",").append(property).append('=').append(value));
            text.append('[').append(list).append(']');
        }
        return text.toString();
    }
}
