/*
 * Builds the single custom entity type when the class loads, and in register() adds it to the
 * entity registry under endofcivi:gamma_gooper and registers its default attributes from
 * ModdedEntityAttributes.
 */
package fentabex.endofcivi.core.inits;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;

import fentabex.endofcivi.EndOfCivi;
import fentabex.endofcivi.common.entities.GammaGooperEntity;
import fentabex.endofcivi.core.utils.ModdedEntityAttributes;

public class EntityInit {
    /**
     * Uses spawn group class_1311.field_6302, the same group BiomeInit uses for its spawn entries.
     * The entity is fire immune and has dimensions 1.0f by 2.0f. BiomeInit reads this field, which
     * can load this class before register() is called.
     */
    public static final class_1299<GammaGooperEntity> GAMMAGOOPER = FabricEntityTypeBuilder
            .create(class_1311.field_6302, GammaGooperEntity::new)
            .fireImmune()
            .dimensions(class_4048.method_18385(1.0f, 2.0f))
            .build();

    public static void register() {
        class_2378.method_10230(class_2378.field_11145, new class_2960("endofcivi", "gamma_gooper"), GAMMAGOOPER);
        // The attributes are attached to the same type object that was just registered.
        FabricDefaultAttributeRegistry.register(GAMMAGOOPER, ModdedEntityAttributes.createGammaGooperAttributes());
        EndOfCivi.LOGGER.info("ENTITIES LOADED!");
    }
}
