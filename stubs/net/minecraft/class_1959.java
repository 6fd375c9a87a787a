// Stand-in for Minecraft's Biome.
package net.minecraft;

public final class class_1959 {
    public float scale, depth, temperature, downfall;
    public class_1963 precipitation;
    public class_1961 category;
    public class_4763 effects;
    public class_5485 generationSettings;
    public class_5483 spawnSettings;

    public static class class_1960 {
        private final class_1959 biome = new class_1959();

        public class_1960 method_8743(float scale) {
            biome.scale = scale;
            return this;
        }

        public class_1960 method_8740(float depth) {
            biome.depth = depth;
            return this;
        }

        public class_1960 method_8747(float temperature) {
            biome.temperature = temperature;
            return this;
        }

        public class_1960 method_8727(float downfall) {
            biome.downfall = downfall;
            return this;
        }

        public class_1960 method_8735(class_1963 precipitation) {
            biome.precipitation = precipitation;
            return this;
        }

        public class_1960 method_8738(class_1961 category) {
            biome.category = category;
            return this;
        }

        public class_1960 method_24379(class_4763 effects) {
            biome.effects = effects;
            return this;
        }

        public class_1960 method_30973(class_5485 generationSettings) {
            biome.generationSettings = generationSettings;
            return this;
        }

        public class_1960 method_30974(class_5483 spawnSettings) {
            biome.spawnSettings = spawnSettings;
            return this;
        }

        /**
         * Returns the biome even with unset fields, unlike Minecraft's builder, which throws when
         * any is missing.
         */
        public class_1959 method_30972() { return biome; }
    }

    public enum class_1961 { field_9368, field_9367, field_9369 }

    public enum class_1963 { field_9384 }
}
