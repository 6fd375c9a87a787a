/*
 * Test helper that the other test classes call first. ensure boots the mod at most once per JVM,
 * and id builds identifiers in the mod namespace.
 */
package fentabex.endofcivi;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.standin.Main;
import net.minecraft.*;

/**
 * Loads the mod once per test run through the loader stand-in, beside one vanilla biome, and
 * applies the biome modifications as a starting server does.
 */
public final class ModLoad {
    private static boolean loaded;

    /**
     * Synchronized so that test classes running in parallel cannot start a second load.
     */
    public static synchronized void ensure() throws Exception {
        if (!loaded) {
            // Set before loading, so a load that throws is not tried again by later callers.
            loaded = true;
            Main.main(new String[0]);
            // The plains biome is registered before apply runs, so the modifications find it among
            // the biomes.
            class_2378.method_10230(class_5458.field_25933, new class_2960("minecraft", "plains"), new class_1959.class_1960().method_30973(new class_5485.class_5495().method_30987()).method_30972());
            BiomeModifications.apply();
        }
    }

    public static class_2960 id(String path) {
        return new class_2960(EndOfCivi.MODID, path);
    }
}
