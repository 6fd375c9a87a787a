// Stand-in for Fabric API's BiomeModificationContext.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;

import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_5312;
import net.minecraft.class_5321;
import net.minecraft.class_5485;

/**
 * Exposes only generation settings here; Fabric API's context also edits weather, effects and
 * spawns.
 */
public class BiomeModificationContext {
    private final GenerationSettingsContext generationSettings;

    public BiomeModificationContext(class_5485 settings) { generationSettings = new GenerationSettingsContext(settings); }

    public GenerationSettingsContext getGenerationSettings() { return generationSettings; }

    public static class GenerationSettingsContext {
        private final class_5485 settings;

        GenerationSettingsContext(class_5485 settings) { this.settings = settings; }

        public void addFeature(class_2893.class_2895 step, class_5321<class_2975<?, ?>> configuredFeatureKey) {
            settings.features.computeIfAbsent(step, s -> new ArrayList<>()).add(configuredFeatureKey.method_29177());
        }

        public void addBuiltInStructure(class_5312<?, ?> configuredStructure) { settings.structureFeatures.add(configuredStructure); }
    }
}
