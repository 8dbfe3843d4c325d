// Stand-in for the game: what eating an item gives.
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
    public int nutrition;
    public float saturation;
    public boolean alwaysEdible;
    /** Each effect with the chance that eating gives it. */
    public final List<Map.Entry<Supplier<MobEffectInstance>, Float>> effects = new ArrayList<>();

    public static class Builder {
        private final FoodProperties food = new FoodProperties();

        public Builder m_38760_(int nutrition) {
            food.nutrition = nutrition;
            return this;
        }

        public Builder m_38758_(float saturation) {
            food.saturation = saturation;
            return this;
        }

        public Builder m_38765_() {
            food.alwaysEdible = true;
            return this;
        }

        public Builder effect(Supplier<MobEffectInstance> effect, float probability) {
            food.effects.add(Map.entry(effect, probability));
            return this;
        }

        /**
         * Hands back the one object it filled, so later calls on this builder still change it; the
         * game builds a new one.
         */
        public FoodProperties m_38767_() {
            return food;
        }
    }
}
