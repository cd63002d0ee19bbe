package net.minecraft.world.level.block.state.properties;

import java.util.List;

/** Stand-in for Minecraft: a block state property that takes one of a set of enum values. */
public final class EnumProperty<T extends Enum<T>> {
    private final String name;
    private final List<T> possibleValues;

    public EnumProperty(String name, List<T> possibleValues) {
        this.name = name;
        this.possibleValues = List.copyOf(possibleValues);
    }

    public List<T> getPossibleValues() {
        return possibleValues;
    }

    @Override
    public String toString() {
        return name;
    }
}
