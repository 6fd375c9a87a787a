/*
 * Configures two world-generation features, a bush patch and a time-shard ore, in static
 * initializers. register() adds them to the registries and attaches them to the three toxic
 * wasteland biomes through Fabric's BiomeModifications. The biomes look up each configured feature
 * by a registry key, so the key path and the registered path must match. register() reads
 * BiomeInit's keys, which initializes BiomeInit if that has not happened already.
 */
package fentabex.endofcivi.core.inits;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_2997;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3111;
import net.minecraft.class_3124;
import net.minecraft.class_3284;
import net.minecraft.class_3819;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import net.minecraft.class_5843;
import net.minecraft.class_5925;
import net.minecraft.class_6124;

import fentabex.endofcivi.EndOfCivi;
import fentabex.endofcivi.common.features.FeaturePollutedBush;

public class FeatureInit {
    private static final class_3031<class_3111> POLLUTED_BUSH_PATCH = new FeaturePollutedBush(class_3111.field_24893);

    public static final class_2975<?, ?> POLLUTED_BUSH_PATCH_CONFIGURED;

    static {
        // Configured with class_3037.field_13603 and decorated with a heightmap placement on
        // class_2902.class_2903.field_13202. method_30375 is then called with 9, where the ore
        // below uses 3 for its vein count per chunk.
        POLLUTED_BUSH_PATCH_CONFIGURED = POLLUTED_BUSH_PATCH.method_23397(class_3037.field_13603)
                .method_23388(class_3284.field_25868
                        .method_23475(new class_5925(class_2902.class_2903.field_13202))
                        .method_30371()
                        .method_30375(9));
    }

    /**
     * Private, so other code reaches it only through the key registered in register().
     */
    private static final class_2975<?, ?> TIME_SHARD_ORE;

    static {
        //config that let us change spawn ore blocks
        class_3819 stoneReplacable = new class_3819(BlockInit.POLLUTED_STONE);
        // Only POLLUTED_STONE is replaced, so veins form only where that block is already present.
        // Reading BlockInit here initializes it if needed.
        TIME_SHARD_ORE = class_3031.field_13517
                        //configure what ore we will have, but also amount of ores per vein (in our case 4)
                        .method_23397(new class_3124(stoneReplacable, BlockInit.TIME_SHARD_BLOCK.method_9564(), 4))
                        //configuring spawns (here: between heights 6 and 64)
                        .method_33838(new class_2997(class_6124.method_35396(class_5843.method_33841(6), class_5843.method_33841(64))))
                        .method_30371()
                        //configuring frequency (here: spawn 3 veins each chunk)
                        .method_30375(3);
    }

    public static void register() {

        // The feature itself goes into class_2378.field_11138, and its configured form is
        // registered separately below under the same path.
        class_2378.method_10230(class_2378.field_11138, new class_2960("endofcivi", "polluted_bush_patch"), POLLUTED_BUSH_PATCH);

        // The key is built in class_2378.field_25914, while the value goes into
        // class_5458.field_25929. BiomeModifications finds the configured feature only through
        // this key.
        class_5321<class_2975<?, ?>> pollutedBushPatch = class_5321.method_29179(class_2378.field_25914, new class_2960("endofcivi", "polluted_bush_patch"));
        class_2378.method_10230(class_5458.field_25929, pollutedBushPatch.method_29177(), POLLUTED_BUSH_PATCH_CONFIGURED);
        //register ore here
        class_5321<class_2975<?, ?>> timeShardOre = class_5321.method_29179(class_2378.field_25914, new class_2960("endofcivi", "time_shard_ore"));
        class_2378.method_10230(class_5458.field_25929, timeShardOre.method_29177(), TIME_SHARD_ORE);

        // Both calls select the same three biomes but use different generation steps: field_13178
        // for the bush patch and field_13176 for the ore.
        BiomeModifications.addFeature(
                BiomeSelectors.includeByKey(BiomeInit.TOXIC_WASTELAND_KEY, BiomeInit.TOXIC_WASTELAND_RIVER_KEY, BiomeInit.TOXIC_WASTELAND_OCEAN_KEY),
                class_2893.class_2895.field_13178,
                pollutedBushPatch
        );
        //adding feature to worldgen but giving biomes to include
        BiomeModifications.addFeature(
                BiomeSelectors.includeByKey(BiomeInit.TOXIC_WASTELAND_KEY, BiomeInit.TOXIC_WASTELAND_RIVER_KEY, BiomeInit.TOXIC_WASTELAND_OCEAN_KEY),
                //also we'll set when in worldgen process this feature will be placed
                class_2893.class_2895.field_13176,
                timeShardOre
        );
        EndOfCivi.LOGGER.info("FEATURES LOADED!");
    }
}
