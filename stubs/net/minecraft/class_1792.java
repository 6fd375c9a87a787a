// Stand-in for Minecraft's Item.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
    public static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();
    public final class_1793 settings;

    public class_1792(class_1793 settings) { this.settings = settings; }

    /**
     * Returns an empty result, unlike Minecraft, which passes the held stack.
     */
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return new class_1271<>(); }

    public class_1792 method_8389() { return this; }

    public static class class_1793 {
        public int maxCount = 64, maxDamage;
        public class_1792 recipeRemainder;
        public class_1761 group;
        public class_1814 rarity;
        public boolean fireproof;
        public class_4174 food;

        public class_1793 method_7896(class_1792 remainder) {
            recipeRemainder = remainder;
            return this;
        }

        /**
         * Accepts any count even when damage is set, unlike Minecraft, which throws on damage plus
         * stacking.
         */
        public class_1793 method_7889(int count) {
            maxCount = count;
            return this;
        }

        public class_1793 method_7892(class_1761 itemGroup) {
            group = itemGroup;
            return this;
        }

        public class_1793 method_7894(class_1814 itemRarity) {
            rarity = itemRarity;
            return this;
        }

        public class_1793 method_24359() {
            fireproof = true;
            return this;
        }

        public class_1793 method_19265(class_4174 foodComponent) {
            food = foodComponent;
            return this;
        }

        public class_1793 maxDamageIfAbsent(int damage) {
            if (maxDamage == 0) {
                maxDamage = damage;
                maxCount = 1;
            }
            return this;
        }
    }
}
