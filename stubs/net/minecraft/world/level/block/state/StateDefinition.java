// Stand-in for the game: the states of a block.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class StateDefinition<O, S> {
    private final S first;

    public StateDefinition(S first) {
        this.first = first;
    }

    public S m_61090_() {
        return first;
    }

    public static class Builder<O, S> {
        public final List<DirectionProperty> properties = new ArrayList<>();

        public Builder<O, S> m_61104_(DirectionProperty... properties) {
            // Duplicates are kept here; the game throws on a repeated property.
            this.properties.addAll(List.of(properties));
            return this;
        }
    }
}
