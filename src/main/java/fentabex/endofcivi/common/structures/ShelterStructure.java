/*
 * A world structure with its own start type: method_14026 accepts or rejects a candidate chunk by
 * checking the surface block at that chunk's block (7, 7) column. The nested Start, returned by
 * method_14016 as a constructor reference, builds pieces from the endofcivi:shelter/start_pool
 * registry entry at that same column. Both methods compute the column in the same way, so a change
 * to the offset has to be made in both places.
 */
package fentabex.endofcivi.common.structures;

import com.mojang.serialization.Codec;

import net.minecraft.class_1923;
import net.minecraft.class_1959;
import net.minecraft.class_1966;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2794;
import net.minecraft.class_2902;
import net.minecraft.class_2919;
import net.minecraft.class_2960;
import net.minecraft.class_3111;
import net.minecraft.class_3195;
import net.minecraft.class_3485;
import net.minecraft.class_3778;
import net.minecraft.class_3790;
import net.minecraft.class_3812;
import net.minecraft.class_4183;
import net.minecraft.class_4966;
import net.minecraft.class_5455;
import net.minecraft.class_5539;

import org.apache.logging.log4j.Level;

import fentabex.endofcivi.EndOfCivi;

public class ShelterStructure extends class_3195<class_3111> {
    public ShelterStructure(Codec<class_3111> codec) {
        super(codec);
    }

    public class_3195.class_3774<class_3111> method_14016() {
        return Start::new;
    }

    @Override
    protected boolean method_14026(class_2794 chunkGenerator, class_1966 biomeSource, long worldSeed, class_2919 random, class_1923 pos, class_1959 biome, class_1923 chunkPos, class_3111 config, class_5539 world) {
        // Shifting the chunk coordinate left by 4 multiplies it by 16 and gives the chunk's first
        // block; adding 7 moves to the middle column, so chunk (3, -1) gives block x 55 and z -9.
        class_2338 centerOfChunk = new class_2338((chunkPos.field_9181 << 4) + 7, 0, (chunkPos.field_9180 << 4) + 7);
        // The surface height is taken from the chunk generator using heightmap type
        // class_2902.class_2903.field_13194. The block column is then sampled at that height.
        int landHeight = chunkGenerator.method_18028(centerOfChunk.method_10263(), centerOfChunk.method_10260(), class_2902.class_2903.field_13194, world);
        class_4966 columnOfBlocks = chunkGenerator.method_26261(centerOfChunk.method_10263(), centerOfChunk.method_10260(), world);
        class_2680 topBlock = columnOfBlocks.method_32892(centerOfChunk.method_10086(landHeight));
        // only generate where the top block holds no fluid
        return topBlock.method_26227().method_15769();
    }

    public static class Start extends class_4183<class_3111> {
        public Start(class_3195<class_3111> structureIn, class_1923 chunkPos, int referenceIn, long seedIn) {
            super(structureIn, chunkPos, referenceIn, seedIn);
        }

        @Override
        public void method_16655(class_5455 dynamicRegistryManager, class_2794 chunkGenerator, class_3485 structureManager, class_1923 chunkPos, class_1959 biome, class_3111 defaultFeatureConfig, class_5539 heightLimitView) {

            // This must match the column used in method_14026, or pieces would be placed away from
            // the spot that passed the check; for example, chunk x 3 gives block x 55.
            int x = (chunkPos.field_9181 << 4) + 7;
            int z = (chunkPos.field_9180 << 4) + 7;
            class_2338.class_2339 blockpos = new class_2338.class_2339(x, 0, z);
            // The pool is looked up through a supplier from the dynamic registry rather than read
            // at construction, and 10 is passed to class_3812 along with it.
            class_3812 structureSettingsAndStartPool = new class_3812(() -> dynamicRegistryManager.method_30530(class_2378.field_25917).method_10223(new class_2960("endofcivi", "shelter/start_pool")), 10);
            class_3778.method_30419(dynamicRegistryManager, structureSettingsAndStartPool, class_3790::new, chunkGenerator, structureManager, blockpos, this, field_16715, false, true, heightLimitView);
            method_14969();

            // Reads the three coordinates of the first element of field_15325 through
            // method_14935() and logs them at DEBUG level. List.get(0) throws if the generation
            // call above added no piece.
            EndOfCivi.LOGGER.log(Level.DEBUG, "Shelter at " + field_15325.get(0).method_14935().method_35415() + " " + field_15325.get(0).method_14935().method_35416() + " " + field_15325.get(0).method_14935().method_35417());
        }
    }
}
