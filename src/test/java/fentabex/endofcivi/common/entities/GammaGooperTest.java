/*
 * Checks the gooper entity type, its default attributes and its spawn egg. It also checks a
 * freshly created gooper's pathfinding penalties, goals, fire behaviour and fluid behaviour.
 * canSpawn builds a small block column in an empty world and asks a gooper standing in it whether
 * it may spawn there.
 */
package fentabex.endofcivi.common.entities;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import fentabex.endofcivi.ModLoad;
import fentabex.endofcivi.common.fluids.AcidFluid;
import fentabex.endofcivi.core.inits.BlockInit;
import fentabex.endofcivi.core.inits.EntityInit;
import fentabex.endofcivi.core.inits.FluidInit;
import fentabex.endofcivi.core.inits.ItemInit;

class GammaGooperTest {
    @BeforeAll
    static void load() throws Exception {
        ModLoad.ensure();
    }

    @Test
    void gooperTypeAttributesAndBehaviour() {
        assertSame(class_1311.field_6302, EntityInit.GAMMAGOOPER.spawnGroup);
        assertTrue(EntityInit.GAMMAGOOPER.fireImmune);
        assertEquals(1.0F, EntityInit.GAMMAGOOPER.dimensions.width);
        assertEquals(2.0F, EntityInit.GAMMAGOOPER.dimensions.height);
        // Keyed by attribute; only the two values below are pinned.
        Map<?, Double> attributes = FabricDefaultAttributeRegistry.DEFAULTS.get(EntityInit.GAMMAGOOPER).baseValues;
        assertEquals(20.0, attributes.get(class_5134.field_23716));
        assertEquals(1000.0, attributes.get(class_5134.field_23718));

        GammaGooperEntity gooper = EntityInit.GAMMAGOOPER.method_5883(new class_3218());
        // One path node type gets -1 and three get 0; the map must hold exactly these four
        // entries.
        assertEquals(Map.of(class_7.field_18, -1.0F, class_7.field_14, 0.0F, class_7.field_9, 0.0F, class_7.field_3, 0.0F), gooper.pathfindingPenalties);
        assertEquals(10, gooper.field_6194);
        // Exactly two goals, both at priority 8, with the look-at-player goal added first.
        assertEquals(2, gooper.field_6201.goals.size());
        assertEquals(8, gooper.field_6201.goals.get(0).getKey());
        class_1361 lookAtPlayer = (class_1361) gooper.field_6201.goals.get(0).getValue();
        assertSame(class_1657.class, lookAtPlayer.targetType);
        assertEquals(8.0F, lookAtPlayer.range);
        assertEquals(8, gooper.field_6201.goals.get(1).getKey());
        assertInstanceOf(class_1376.class, gooper.field_6201.goals.get(1).getValue());

        // Setting fire ticks to 100 still leaves method_5809 false, in line with the fire-immune
        // type.
        assertTrue(gooper.method_29503());
        gooper.fireTicks = 100;
        assertFalse(gooper.method_5809());
        assertTrue(gooper.method_26319(FluidInit.STILL_ACID));
        assertTrue(gooper.method_26319(FluidInit.FLOWING_ACID));
        // A freshly built AcidFluid.Still is refused, so the check compares against the registered
        // fluid instances rather than the class.
        assertFalse(gooper.method_26319(new AcidFluid.Still()));
        assertSame(gooper, gooper.getFactory().animatable);

        class_1826 egg = (class_1826) ItemInit.GAMMA_GOOPER_SPAWN_EGG;
        assertSame(EntityInit.GAMMAGOOPER, egg.type);
        // Egg colours are 24-bit RGB values.
        assertEquals(0x40FD14, egg.primaryColor);
        assertEquals(0xFFFDD0, egg.secondaryColor);
    }

    /**
     * Column at x 0, z 0: the first block at y 59, nothing set at y 60 where the gooper stands,
     * acid at 61 and 62, and the second block at 63 on top of the acid.
     */
    private static boolean canSpawn(class_2248 below, class_2248 aboveColumn) {
        class_3218 world = new class_3218();
        world.method_8652(new class_2338(0, 59, 0), below.method_9564(), 3);
        world.method_8652(new class_2338(0, 61, 0), BlockInit.ACID.method_9564(), 3);
        world.method_8652(new class_2338(0, 62, 0), BlockInit.ACID.method_9564(), 3);
        world.method_8652(new class_2338(0, 63, 0), aboveColumn.method_9564(), 3);
        GammaGooperEntity gooper = EntityInit.GAMMAGOOPER.method_5883(world);
        gooper.pos = new class_243(0.5, 60, 0.5);
        // Passes null as the second argument, so the check must not depend on it.
        return gooper.method_5979(world, null);
    }

    @Test
    void spawnsOnlyOnAcidWithAirAboveTheFluidColumn() {
        // Only acid underneath with air over the acid passes; stone underneath or stone capping
        // the acid both refuse the spawn.
        assertTrue(canSpawn(BlockInit.ACID, class_2246.field_10124));
        assertFalse(canSpawn(BlockInit.POLLUTED_STONE, class_2246.field_10124));
        assertFalse(canSpawn(BlockInit.ACID, BlockInit.POLLUTED_STONE));
    }
}
