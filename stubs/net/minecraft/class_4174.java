// Stand-in for Minecraft's FoodComponent.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class class_4174 {
    public int hunger;
    public float saturationModifier;
    public boolean meat;
    public final List<Map.Entry<class_1293, Float>> statusEffects = new ArrayList<>();

    public static class class_4175 {
        private final class_4174 food = new class_4174();

        public class_4175 method_19238(int hunger) {
            food.hunger = hunger;
            return this;
        }

        public class_4175 method_19237(float saturationModifier) {
            food.saturationModifier = saturationModifier;
            return this;
        }

        public class_4175 method_19239(class_1293 effect, float chance) {
            food.statusEffects.add(Map.entry(effect, chance));
            return this;
        }

        public class_4175 method_19236() {
            food.meat = true;
            return this;
        }

        /**
         * Returns the builder's own instance, so later builder calls still change it, unlike
         * Minecraft, which builds a new component.
         */
        public class_4174 method_19242() { return food; }
    }
}
