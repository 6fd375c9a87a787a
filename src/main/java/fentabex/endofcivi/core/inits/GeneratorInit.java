/*
 * Adds a custom world generator type to the list exposed by GeneratorTypeAccessor. Building a
 * generator from that type also raises a public flag that other code can read.
 */
package fentabex.endofcivi.core.inits;

import net.minecraft.class_1959;
import net.minecraft.class_2088;
import net.minecraft.class_2378;
import net.minecraft.class_2794;
import net.minecraft.class_3754;
import net.minecraft.class_5284;
import net.minecraft.class_5317;

import fentabex.endofcivi.EndOfCivi;
import fentabex.endofcivi.client.mixin.GeneratorTypeAccessor;

//initialises wasteland generator
public class GeneratorInit
{

    /**
     * Starts false and is set to true each time ENDOFCIVI builds a chunk generator; nothing in
     * this class sets it back.
     */
    public static boolean isEndOfCiviWorldtype = false;

    //creates the default wasteland generator
    private static final class_5317 ENDOFCIVI = new class_5317("endofcivigenerator")
    {
        protected class_2794 method_29076(class_2378<class_1959> biomeRegistry,
                                          class_2378<class_5284> chunkGeneratorSettingsRegistry, long seed)
        {
            isEndOfCiviWorldtype = true;
            // The same seed drives both the biome source and the generator, and the settings entry
            // is read from the registry only when the supplier is called.
            return new class_3754(new class_2088(seed, false, false, biomeRegistry),
                    seed, () -> chunkGeneratorSettingsRegistry.method_31140(class_5284.field_26355));
        }
    };

    //Registration
    public static void register()
    {
        //Adds the generator to a list of other generators
        GeneratorTypeAccessor.getValues().add(ENDOFCIVI);

        EndOfCivi.LOGGER.info("GENERATORS LOADED!");
    }
}
