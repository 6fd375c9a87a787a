/*
 * Builds one shared surface builder and three biomes (land, ocean and river) in static
 * initializers, which run in declaration order. register() only puts the finished objects into the
 * class_5458 registries. The three biomes share spawn settings, colors and the surface builder,
 * and differ only in a few builder arguments. Reading BlockInit and EntityInit fields during
 * initialization makes Java load those classes first, so their objects are built before either
 * class's register() is called.
 */
package fentabex.endofcivi.core.inits;

import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3504;
import net.minecraft.class_3523;
import net.minecraft.class_3527;
import net.minecraft.class_3864;
import net.minecraft.class_4763;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import net.minecraft.class_5483;
import net.minecraft.class_5485;

import fentabex.endofcivi.EndOfCivi;

public class BiomeInit {

    /**
     * Built from the default states of three BlockInit blocks. Reading those fields initializes
     * BlockInit and constructs its blocks if that has not happened yet, but it does not register
     * them.
     */
    private static final class_3504<class_3527> TOXIC_WASTELAND_BUILDER;
    public static final class_5321<class_1959> TOXIC_WASTELAND_KEY;
    private static final class_1959 TOXIC_WASTELAND;

    static {
        //giving proper surface noise to biome
        TOXIC_WASTELAND_BUILDER = class_3523.field_15701.method_30478(new class_3527(BlockInit.POLLUTED_SAND.method_9564(), BlockInit.POLLUTED_SANDSTONE.method_9564(), BlockInit.POLLUTED_STONE.method_9564()));
        // FeatureInit uses these three keys to select the biomes that receive its features, so the
        // identifiers here and the ones registered below must stay the same.
        TOXIC_WASTELAND_KEY = class_5321.method_29179(class_2378.field_25114, new class_2960("endofcivi", "toxic_wasteland"));
        // Must stay after the builder assignment: createToxicWasteland reads
        // TOXIC_WASTELAND_BUILDER, which would still be null if this line ran first.
        TOXIC_WASTELAND = createToxicWasteland();
    }

    /**
     * Declared after the first static block, so these biomes are created after the shared builder
     * already exists.
     */
    public static final class_5321<class_1959> TOXIC_WASTELAND_OCEAN_KEY;
    private static final class_1959 TOXIC_WASTELAND_OCEAN;

    static {
        TOXIC_WASTELAND_OCEAN_KEY = class_5321.method_29179(class_2378.field_25114, new class_2960("endofcivi", "toxic_wasteland_ocean"));
        TOXIC_WASTELAND_OCEAN = createToxicWastelandOcean();
    }

    public static final class_5321<class_1959> TOXIC_WASTELAND_RIVER_KEY;
    private static final class_1959 TOXIC_WASTELAND_RIVER;

    static {
        TOXIC_WASTELAND_RIVER_KEY = class_5321.method_29179(class_2378.field_25114, new class_2960("endofcivi", "toxic_wasteland_river"));
        TOXIC_WASTELAND_RIVER = createToxicWastelandRiver();
    }

    private static class_1959 createToxicWasteland() {
        // Each create method builds its spawn and generation settings first and then hands both to
        // the biome builder. The numeric arguments and enum constants passed to that builder are
        // what set the three variants apart.
        class_5483.class_5496 spawnSettings = new class_5483.class_5496();
        //spawn mobs
        spawnSettings.method_31011(class_1311.field_6302, new class_5483.class_1964(EntityInit.GAMMAGOOPER, 1, 1, 1)).method_31008(0.01f);
        class_5485.class_5495 generationSettings = new class_5485.class_5495();
        //replacing surface builder (with our custom noise)
        generationSettings.method_30996(TOXIC_WASTELAND_BUILDER);
        // The color 8323582 is the same int that BlockInit passes to the POLLUTED_SAND
        // constructor.
        return new class_1959.class_1960().method_8743(0.05f).method_24379(new class_4763.class_4764().method_30820(8323582).method_24392(8323582).method_24395(6413866).method_24397(6413866).method_24391()).method_30973(generationSettings.method_30987()).method_30974(spawnSettings.method_31007()).method_8735(class_1959.class_1963.field_9384).method_8738(class_1959.class_1961.field_9368).method_8740(0.125f).method_8747(2.0f).method_8727(0.0f).method_30972();
    }

    private static class_1959 createToxicWastelandOcean() {
        class_5483.class_5496 spawnSettings = new class_5483.class_5496();
        spawnSettings.method_31011(class_1311.field_6302, new class_5483.class_1964(EntityInit.GAMMAGOOPER, 1, 1, 1)).method_31008(0.01f);
        class_5485.class_5495 generationSettings = new class_5485.class_5495();
        generationSettings.method_30996(TOXIC_WASTELAND_BUILDER);
        // Only the ocean variant runs its generation settings through class_3864.method_17000, so
        // only it gets whatever that call adds on top of the shared surface builder.
        class_3864.method_17000(generationSettings);
        // Compared with the land version: 0.1f instead of 0.05f, field_9367 instead of field_9368,
        // and -1.0f and 0.5f in place of 0.125f and 2.0f.
        return new class_1959.class_1960().method_8743(0.1f).method_24379(new class_4763.class_4764().method_30820(8323582).method_24392(8323582).method_24395(6413866).method_24397(6413866).method_24391()).method_30973(generationSettings.method_30987()).method_30974(spawnSettings.method_31007()).method_8735(class_1959.class_1963.field_9384).method_8738(class_1959.class_1961.field_9367).method_8740(-1.0f).method_8747(0.5f).method_8727(0.0f).method_30972();
    }

    private static class_1959 createToxicWastelandRiver() {
        class_5483.class_5496 spawnSettings = new class_5483.class_5496();
        spawnSettings.method_31011(class_1311.field_6302, new class_5483.class_1964(EntityInit.GAMMAGOOPER, 1, 1, 1)).method_31008(0.01f);
        class_5485.class_5495 generationSettings = new class_5485.class_5495();
        generationSettings.method_30996(TOXIC_WASTELAND_BUILDER);
        // Differs from the land version only in the constant field_9369 passed to method_8738.
        return new class_1959.class_1960().method_8743(0.05f).method_24379(new class_4763.class_4764().method_30820(8323582).method_24392(8323582).method_24395(6413866).method_24397(6413866).method_24391()).method_30973(generationSettings.method_30987()).method_30974(spawnSettings.method_31007()).method_8735(class_1959.class_1963.field_9384).method_8738(class_1959.class_1961.field_9369).method_8740(0.125f).method_8747(2.0f).method_8727(0.0f).method_30972();
    }

    public static void register() {
        // The surface builder gets its own identifier in a separate registry, and it is registered
        // before the biomes that use it.
        class_2378.method_10230(class_5458.field_25927, new class_2960("endofcivi", "toxic_wasteland_builder"), TOXIC_WASTELAND_BUILDER);
        class_2378.method_10230(class_5458.field_25933, TOXIC_WASTELAND_KEY.method_29177(), TOXIC_WASTELAND);
        class_2378.method_10230(class_5458.field_25933, TOXIC_WASTELAND_OCEAN_KEY.method_29177(), TOXIC_WASTELAND_OCEAN);
        class_2378.method_10230(class_5458.field_25933, TOXIC_WASTELAND_RIVER_KEY.method_29177(), TOXIC_WASTELAND_RIVER);
        EndOfCivi.LOGGER.info("BIOMES LOADED!");
    }
}
