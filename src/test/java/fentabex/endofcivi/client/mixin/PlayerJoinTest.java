/*
 * Exercises the join hook for the mod's world type. Each test sets the shared
 * GeneratorInit.isEndOfCiviWorldtype flag and may stack blocks in one column of the mod dimension.
 * It then connects a player through the server's player manager and checks where the player ends
 * up, the spawn point, the bag counter and the torn bags in the inventory. The last test
 * round-trips the bag counter through player NBT.
 */
package fentabex.endofcivi.client.mixin;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Objects;

import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import fentabex.endofcivi.ModLoad;
import fentabex.endofcivi.core.inits.GeneratorInit;
import fentabex.endofcivi.core.inits.ItemInit;
import fentabex.endofcivi.core.inits.WorldInit;
import fentabex.endofcivi.core.interfaces.PlayerEntityExt;

class PlayerJoinTest {
    /**
     * JUnit builds a new instance per test method, so each test gets a fresh server and starting
     * world.
     */
    private final MinecraftServer server = new MinecraftServer();
    private final class_3218 start = new class_3218();

    @BeforeAll
    static void load() throws Exception {
        ModLoad.ensure();
    }

    /**
     * The player starts in the starting world at x 0.5, z 0.5, the centre of the column that fill
     * writes to.
     */
    private class_3222 joinAt(double y) {
        class_3222 player = new class_3222(server, start);
        player.pos = new class_243(0.5, y, 0.5);
        server.playerManager.onPlayerConnect(new class_2535(), player);
        return player;
    }

    /**
     * Both bounds are inclusive, and every block goes in the column at x 0, z 0 of the mod
     * dimension.
     */
    private void fill(int fromY, int toY) {
        for (int y = fromY; y <= toY; y++) {
            server.method_3847(WorldInit.ENDOFCIVI).method_8652(new class_2338(0, y, 0), class_2246.field_10540.method_9564(), 3);
        }
    }

    /**
     * Sums stack counts, so two single-bag stacks count as two; null slots are skipped.
     */
    private static long bags(class_3222 player) {
        return player.method_31548().main.stream().filter(Objects::nonNull).filter(stack -> stack.item == ItemInit.TORN_BAG).mapToInt(stack -> stack.count).sum();
    }

    @Test
    void worldTypeIsListedAndMarksTheRunWhenItBuildsItsGenerator() {
        // The flag is static, so it is cleared first to show that building the generator is what
        // sets it.
        GeneratorInit.isEndOfCiviWorldtype = false;
        class_5317 type = GeneratorTypeAccessor.getValues().stream().filter(t -> t.translationKey.equals("endofcivigenerator")).findFirst().orElseThrow();
        class_3754 generator = (class_3754) type.createChunkGenerator(42L);
        assertEquals(42L, generator.seed);
        // The seed must reach the biome source as well as the generator.
        assertEquals(42L, ((class_2088) generator.biomeSource).seed);
        assertTrue(GeneratorInit.isEndOfCiviWorldtype);
    }

    @Test
    void firstJoinMovesPlayerToLowestFreeSpaceOnceAndGivesOneBag() {
        GeneratorInit.isEndOfCiviWorldtype = true;
        // With y 64 and 65 filled, the first free space at or above the join height is 66.
        fill(64, 65);
        class_3222 player = joinAt(64);
        class_3218 world = server.method_3847(WorldInit.ENDOFCIVI);

        assertSame(world, player.world);
        assertEquals(66.0, player.pos.y);
        assertSame(WorldInit.ENDOFCIVI, player.spawnPointDimension);
        assertEquals(new class_2338(0, 66, 0), player.spawnPointPosition);
        assertEquals(1, ((PlayerEntityExt) player).getBagCount());
        assertEquals(1, bags(player));

        // The bag counter of 1 is kept, and rejoining from the starting world neither moves the
        // player again nor adds a bag.
        player.world = start;
        server.playerManager.onPlayerConnect(new class_2535(), player);
        assertSame(start, player.world);
        assertEquals(1, bags(player));
    }

    @Test
    void joinSearchesTwentyBlocksUpAndNoFurther() {
        GeneratorInit.isEndOfCiviWorldtype = true;
        // Filling 64 through 83 leaves 84 free, and 84 is still found. Once 84 is filled too, all
        // 21 heights from 64 to 84 are taken, and the player stays in the starting world with no
        // bag.
        fill(64, 83);
        assertEquals(84.0, joinAt(64).pos.y);
        fill(84, 84);
        class_3222 player = joinAt(64);
        assertSame(start, player.world);
        assertEquals(0, ((PlayerEntityExt) player).getBagCount());
        assertEquals(0, bags(player));
    }

    @Test
    void joinInOtherWorldTypeChangesNothing() {
        GeneratorInit.isEndOfCiviWorldtype = false;
        class_3222 player = joinAt(64);
        assertSame(start, player.world);
        assertEquals(0, ((PlayerEntityExt) player).getBagCount());
        assertEquals(0, bags(player));
    }

    @Test
    void bagCountIsKeptInPlayerNbt() {
        class_3222 player = new class_3222(server, start);
        ((PlayerEntityExt) player).setBagCount(3);
        class_2487 nbt = new class_2487();
        player.writeCustomDataToNbt(nbt);
        // The counter is stored under the key "bagCount".
        assertEquals(3, nbt.method_10550("bagCount"));

        class_3222 loaded = new class_3222(server, start);
        loaded.readCustomDataFromNbt(nbt);
        assertEquals(3, ((PlayerEntityExt) loaded).getBagCount());
    }
}
