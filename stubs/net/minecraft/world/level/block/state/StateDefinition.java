package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.EnumProperty;

/** Stand-in for Minecraft: the properties an owner's states have. */
public final class StateDefinition<O, S> {
    private final S any;

    private StateDefinition(S any) {
        this.any = any;
    }

    /** A state with each property at its first possible value. */
    public S any() {
        return any;
    }

    public static final class Builder<O, S> {
        private final O owner;
        private final Map<EnumProperty<?>, Enum<?>> firstValues = new LinkedHashMap<>();

        public Builder(O owner) {
            this.owner = owner;
        }

        public Builder<O, S> add(EnumProperty<?>... properties) {
            for (EnumProperty<?> property : properties)
                firstValues.put(property, property.getPossibleValues().get(0));
            return this;
        }

        /**
         * Only one state is built here, unlike Minecraft, which builds one for every combination
         * of property values.
         */
        public StateDefinition<O, S> create(BiFunction<O, Map<EnumProperty<?>, Enum<?>>, S> factory) {
            return new StateDefinition<>(factory.apply(owner, new LinkedHashMap<>(firstValues)));
        }
    }
}
