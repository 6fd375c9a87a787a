// Stand-in for Minecraft's SpawnSettings.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_5483 {
    public final Map<class_1311, List<class_1964>> spawners = new EnumMap<>(class_1311.class);
    public float creatureSpawnProbability;

    public static class class_1964 {
        public final class_1299<?> type;
        public final int weight, minGroupSize, maxGroupSize;

        public class_1964(class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
            this.type = type;
            this.weight = weight;
            this.minGroupSize = minGroupSize;
            this.maxGroupSize = maxGroupSize;
        }
    }

    public static class class_5496 {
        private final class_5483 settings = new class_5483();

        public class_5496 method_31011(class_1311 group, class_1964 entry) {
            settings.spawners.computeIfAbsent(group, g -> new ArrayList<>()).add(entry);
            return this;
        }

        public class_5496 method_31008(float probability) {
            settings.creatureSpawnProbability = probability;
            return this;
        }

        /**
         * Returns the builder's live object, so later builder calls still change it; Minecraft
         * builds a new settings object.
         */
        public class_5483 method_31007() { return settings; }
    }
}
