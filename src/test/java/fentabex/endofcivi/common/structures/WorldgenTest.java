/*
 * Checks the worldgen content registered by ModLoad.ensure: the three toxic biomes' climate,
 * colours, spawns and surface, where the polluted bush patch may grow, the configured feature and
 * shelter settings, which biomes get the added features, and the shelter's start check and start
 * piece. Most tests only read registries filled by that one-time load. The bush and shelter tests
 * also place blocks, either in a new world or in the per-instance generator. JUnit rebuilds that
 * generator for every test method, so blocks placed in one test are not seen by another.
 */
package fentabex.endofcivi.common.structures;

import static fentabex.endofcivi.ModLoad.id;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.fabric.api.structure.v1.FabricStructureBuilder;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import fentabex.endofcivi.ModLoad;
import fentabex.endofcivi.core.inits.BlockInit;
import fentabex.endofcivi.core.inits.EntityInit;
import fentabex.endofcivi.core.inits.StructureInit;

class WorldgenTest {
    private static final class_1923 CHUNK = new class_1923(3, 4);
    private final class_3754 generator = new class_3754(null, 0L, null);

    @BeforeAll
    static void load() throws Exception {
        ModLoad.ensure();
    }

    /**
     * Asserts the given climate plus what all three toxic biomes share: no downfall, one
     * precipitation type, fixed sky, fog and water colours, a single GAMMAGOOPER as the group's
     * first spawner, spawn probability 0.01 and the toxic wasteland surface of polluted sand,
     * sandstone and stone. It returns the biome so callers can add checks.
     */
    private static class_1959 assertBiome(String path, class_1959.class_1961 category, float depth, float scale, float temperature) {
        class_1959 biome = class_5458.field_25933.method_10223(id(path));
        assertSame(category, biome.category);
        assertEquals(depth, biome.depth);
        assertEquals(scale, biome.scale);
        assertEquals(temperature, biome.temperature);
        assertEquals(0.0F, biome.downfall);
        assertSame(class_1959.class_1963.field_9384, biome.precipitation);
        assertEquals(List.of(8323582, 8323582, 6413866, 6413866), List.of(biome.effects.skyColor, biome.effects.fogColor, biome.effects.waterColor, biome.effects.waterFogColor));
        class_5483.class_1964 spawn = biome.spawnSettings.spawners.get(class_1311.field_6302).get(0);
        assertSame(EntityInit.GAMMAGOOPER, spawn.type);
        assertEquals(List.of(1, 1, 1), List.of(spawn.weight, spawn.minGroupSize, spawn.maxGroupSize));
        assertEquals(0.01F, biome.spawnSettings.creatureSpawnProbability);
        assertSame(class_5458.field_25927.method_10223(id("toxic_wasteland_builder")), biome.generationSettings.surfaceBuilder);
        class_3527 surface = (class_3527) biome.generationSettings.surfaceBuilder.config;
        assertSame(BlockInit.POLLUTED_SAND, surface.topMaterial.method_26204());
        assertSame(BlockInit.POLLUTED_SANDSTONE, surface.underMaterial.method_26204());
        assertSame(BlockInit.POLLUTED_STONE, surface.underwaterMaterial.method_26204());
        return biome;
    }

    @Test
    void toxicBiomesKeepTheirSettings() {
        // Only the ocean biome keeps carvers; the wasteland and the river share depth 0.125, scale
        // 0.05 and temperature 2.0.
        assertTrue(assertBiome("toxic_wasteland", class_1959.class_1961.field_9368, 0.125F, 0.05F, 2.0F).generationSettings.carvers.isEmpty());
        assertFalse(assertBiome("toxic_wasteland_ocean", class_1959.class_1961.field_9367, -1.0F, 0.1F, 0.5F).generationSettings.carvers.isEmpty());
        assertTrue(assertBiome("toxic_wasteland_river", class_1959.class_1961.field_9369, 0.125F, 0.05F, 2.0F).generationSettings.carvers.isEmpty());
    }

    /**
     * Places ground at y 64 in column (3,5) and runs the bush patch with its origin at y 0 of that
     * column. Callers expect a bush at y 65 on success, so the feature must find the surface
     * itself rather than place at the origin height.
     */
    private static boolean generateOver(class_2248 ground, class_3218 world) {
        world.method_8652(new class_2338(3, 64, 5), ground.method_9564(), 3);
        return class_2378.field_11138.method_10223(id("polluted_bush_patch")).method_13151(new class_5821<>(world, new class_2338(3, 0, 5)));
    }

    @Test
    void bushGrowsOnSurfaceUnlessTheBlockBelowIsRefused() {
        class_3218 world = new class_3218();
        assertTrue(generateOver(BlockInit.POLLUTED_SAND, world));
        assertSame(BlockInit.POLLUTED_BUSH, world.method_8320(new class_2338(3, 65, 5)).method_26204());
        // Each refused ground, the bush itself included, gets a fresh world so an earlier bush
        // cannot interfere; the feature must return false and leave y 65 as method_26215 reports.
        for (class_2248 refused : new class_2248[]{BlockInit.ACID, BlockInit.POLLUTED_BUSH, class_2246.field_10540, BlockInit.POLLUTED_SANDSTONE, BlockInit.POLLUTED_STONE}) {
            world = new class_3218();
            assertFalse(generateOver(refused, world));
            assertTrue(world.method_8320(new class_2338(3, 65, 5)).method_26215());
        }
    }

    @Test
    void configuredFeaturesCarryTheirConfigs() {
        class_2975<?, ?> bushPatch = class_5458.field_25929.method_10223(id("polluted_bush_patch"));
        // assertSame requires the configured feature to hold the exact instance registered under
        // the same id, not an equal copy.
        assertSame(class_2378.field_11138.method_10223(id("polluted_bush_patch")), bushPatch.feature);
        assertSame(class_3037.field_13603, bushPatch.config);
        List<class_3243<?>> bushDecorators = bushPatch.decorator.chain;
        assertEquals(List.of(class_3284.field_25868, class_3284.SQUARE, class_3284.COUNT), bushDecorators.stream().map(d -> d.decorator).toList());
        assertSame(class_2902.class_2903.field_13202, ((class_5925) bushDecorators.get(0).config).heightmap);
        assertEquals(9, bushDecorators.get(2).config);

        class_2975<?, ?> ore = class_5458.field_25929.method_10223(id("time_shard_ore"));
        assertSame(class_3031.field_13517, ore.feature);
        class_3124 oreConfig = (class_3124) ore.config;
        assertSame(BlockInit.POLLUTED_STONE, oreConfig.target.block);
        assertSame(BlockInit.TIME_SHARD_BLOCK, oreConfig.state.method_26204());
        assertEquals(4, oreConfig.size);
        List<class_3243<?>> oreDecorators = ore.decorator.chain;
        assertEquals(List.of(class_3284.RANGE, class_3284.SQUARE, class_3284.COUNT), oreDecorators.stream().map(d -> d.decorator).toList());
        class_2997 range = (class_2997) oreDecorators.get(0).config;
        assertEquals(List.of(6, 64), List.of(range.height.minOffset.y, range.height.maxOffset.y));
        assertEquals(3, oreDecorators.get(2).config);
    }

    @Test
    void shelterIsRegisteredWithItsPlacement() {
        // REGISTERED is filled by FabricStructureBuilder.register, so a shelter registered some
        // other way leaves shelter null and the field reads below throw NullPointerException.
        FabricStructureBuilder<?, ?> shelter = FabricStructureBuilder.REGISTERED.get(StructureInit.SHELTER);
        assertSame(StructureInit.SHELTER, class_2378.field_16644.method_10223(id("shelter")));
        assertSame(class_2893.class_2895.field_13173, shelter.step);
        assertEquals(List.of(10, 5, 399117345), List.of(shelter.defaultConfig.spacing, shelter.defaultConfig.separation, shelter.defaultConfig.salt));
        assertSame(StructureInit.SHELTER, shelter.superflatFeature.feature);
        assertTrue(shelter.adjustsSurface);
        assertSame(StructureInit.CONFIGURED_SHELTER, class_5458.field_25930.method_10223(id("configured_shelter")));
    }

    @Test
    void biomeAdditionsReachTheirBiomesOnly() {
        // Each toxic biome must hold exactly one bush patch id and one ore id in those steps, so a
        // duplicate modification would fail. Only toxic_wasteland gets the shelter, and the biome
        // name is each assertion's message.
        for (String biome : List.of("toxic_wasteland", "toxic_wasteland_ocean", "toxic_wasteland_river")) {
            class_5485 settings = class_5458.field_25933.method_10223(id(biome)).generationSettings;
            assertEquals(List.of(id("polluted_bush_patch")), settings.features.get(class_2893.class_2895.field_13178), biome);
            assertEquals(List.of(id("time_shard_ore")), settings.features.get(class_2893.class_2895.field_13176), biome);
            assertEquals(biome.equals("toxic_wasteland") ? List.of(StructureInit.CONFIGURED_SHELTER) : List.of(), settings.structureFeatures, biome);
        }
        // Vanilla plains must get nothing, so the selectors must not match biomes outside the mod.
        class_5485 plains = class_5458.field_25933.method_10223(new class_2960("minecraft", "plains")).generationSettings;
        assertTrue(plains.features.isEmpty() && plains.structureFeatures.isEmpty());
    }

    /**
     * Asks the shelter whether it may start in CHUNK, passing the test's generator, CHUNK in both
     * chunk slots and nulls elsewhere.
     */
    private boolean startsAt() {
        return ((ShelterStructure) StructureInit.SHELTER).method_14026(generator, null, 0L, null, CHUNK, null, CHUNK, class_3037.field_13603, null);
    }

    @Test
    void startsOnlyWhereTheTopBlockHoldsNoFluid() {
        // Sand alone at y 60 lets the shelter start; adding ACID one block above, at y 61, makes
        // the check refuse it.
        generator.blocks.method_8652(new class_2338(55, 60, 71), BlockInit.POLLUTED_SAND.method_9564(), 3);
        assertTrue(startsAt());
        generator.blocks.method_8652(new class_2338(55, 61, 71), BlockInit.ACID.method_9564(), 3);
        assertFalse(startsAt());
    }

    @Test
    void startBuildsItsPieceFromTheStartPool() {
        generator.blocks.method_8652(new class_2338(55, 60, 71), BlockInit.POLLUTED_SAND.method_9564(), 3);
        // create takes the shelter, CHUNK, 0 and 7L. method_16655 must then add exactly one
        // class_3790 piece from endofcivi:shelter/shelter at (55,61,71), one block above the sand
        // at y 60.
        class_4183<class_3111> start = StructureInit.SHELTER.method_14016().create(StructureInit.SHELTER, CHUNK, 0, 7L);
        start.method_16655(new class_5455(), generator, new class_3485(), CHUNK, null, class_3037.field_13603, null);

        assertEquals(1, start.field_15325.size());
        class_3790 piece = (class_3790) start.field_15325.get(0);
        assertEquals("endofcivi:shelter/shelter", piece.element.location);
        assertEquals(new class_2338(55, 61, 71), piece.pos);
    }
}
