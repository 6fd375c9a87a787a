// Stand-in for Minecraft's BiomeEffects.
package net.minecraft;

public class class_4763 {
    public int skyColor, fogColor, waterColor, waterFogColor;

    public static class class_4764 {
        private final class_4763 effects = new class_4763();

        public class_4764 method_30820(int color) {
            effects.skyColor = color;
            return this;
        }

        public class_4764 method_24392(int color) {
            effects.fogColor = color;
            return this;
        }

        public class_4764 method_24395(int color) {
            effects.waterColor = color;
            return this;
        }

        public class_4764 method_24397(int color) {
            effects.waterFogColor = color;
            return this;
        }

        /**
         * Colors that were never set stay 0 here, whereas Minecraft throws when the sky, fog,
         * water or water fog color is missing.
         */
        public class_4763 method_24391() { return effects; }
    }
}
