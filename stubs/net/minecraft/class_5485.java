// Stand-in for Minecraft's GenerationSettings.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_5485 {
    public class_3504<?> surfaceBuilder;
    public final List<class_2960> carvers = new ArrayList<>();
    public final Map<class_2893.class_2895, List<class_2960>> features = new EnumMap<>(class_2893.class_2895.class);
    public final List<class_5312<?, ?>> structureFeatures = new ArrayList<>();

    public static class class_5495 {
        final class_5485 settings = new class_5485();

        public class_5495 method_30996(class_3504<?> surfaceBuilder) {
            settings.surfaceBuilder = surfaceBuilder;
            return this;
        }

        /**
         * Returns the builder's own object, even with no surface builder set; Minecraft throws in
         * that case.
         */
        public class_5485 method_30987() { return settings; }
    }
}
