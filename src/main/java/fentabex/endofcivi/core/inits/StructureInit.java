/*
 * Registers the shelter structure through Fabric's structure builder, registers a configured form
 * of it, and adds that configured form to biomes matching BiomeInit.TOXIC_WASTELAND_KEY. SHELTER
 * and CONFIGURED_SHELTER are both built when the class loads, so register only links objects that
 * already exist.
 */
package fentabex.endofcivi.core.inits;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.fabricmc.fabric.api.structure.v1.FabricStructureBuilder;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3037;
import net.minecraft.class_3111;
import net.minecraft.class_3195;
import net.minecraft.class_5312;
import net.minecraft.class_5314;
import net.minecraft.class_5458;

import fentabex.endofcivi.EndOfCivi;
import fentabex.endofcivi.common.structures.ShelterStructure;

//Structure initialising
public class StructureInit
{
    public static class_3195<class_3111> SHELTER = new ShelterStructure(class_3111.field_24893);
    /**
     * This one instance is both registered below and added to biomes, so both places refer to the
     * same object.
     */
    public static class_5312<?, ?> CONFIGURED_SHELTER = SHELTER.method_28659(class_3111.field_13603);

    public static void register()
    {
        FabricStructureBuilder.create(new class_2960("endofcivi", "shelter"), SHELTER)
                .step(class_2893.class_2895.field_13173)
                .defaultConfig(new class_5314(10,5,399117345))
                .superflatFeature(SHELTER.method_28659(class_3037.field_13603))
                .adjustsSurface()
                .register();

        class_2378.method_10230(class_5458.field_25930, new class_2960("endofcivi", "configured_shelter"),
                CONFIGURED_SHELTER);

        // Runs in the ADDITIONS phase and only for biomes whose key matches
        // BiomeInit.TOXIC_WASTELAND_KEY, adding the instance registered just above.
        BiomeModifications.create(new class_2960("endofcivi", "shelter_addition"))
                .add(ModificationPhase.ADDITIONS, BiomeSelectors.includeByKey(BiomeInit.TOXIC_WASTELAND_KEY), context ->
                        context.getGenerationSettings().addBuiltInStructure(CONFIGURED_SHELTER));

        EndOfCivi.LOGGER.info("STRUCTURES LOADED!");
    }
}
