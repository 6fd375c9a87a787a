// Stand-in for Fabric API's BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

public final class BiomeModifications {
    private static final List<BiomeModification> MODIFICATIONS = new ArrayList<>();

    /**
     * The id is unused in this stub; Fabric API identifies the modification by it.
     */
    public static BiomeModification create(class_2960 id) {
        BiomeModification modification = new BiomeModification();
        MODIFICATIONS.add(modification);
        return modification;
    }

    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_2975<?, ?>> configuredFeatureKey) {
        create(configuredFeatureKey.method_29177()).add(ModificationPhase.ADDITIONS, selector, context -> context.getGenerationSettings().addFeature(step, configuredFeatureKey));
    }

    /**
     * No such public call exists in Fabric API, which applies modifications itself.
     */
    public static void apply() {
        class_5458.field_25933.entries.forEach((id, biome) -> {
            BiomeSelectionContext selection = () -> class_5321.method_29179(class_2378.field_25114, id);
            BiomeModificationContext context = new BiomeModificationContext(biome.generationSettings);
            MODIFICATIONS.forEach(m -> m.modifiers.stream().filter(e -> e.getKey().test(selection)).forEach(e -> e.getValue().accept(context)));
        });
    }
}
