/*
 * Checks the settings of the mod's blocks, the answers both acid fluids give, and how fluid levels
 * map to the acid block's level property. It also checks the acid block's lava-based settings, the
 * drops when acid replaces a block, and the client's fluid rendering. The fluids are cast to
 * AcidFluid once after loading, and still and flowing acid are expected to answer most questions
 * the same way.
 */
package fentabex.endofcivi.common.fluids;

import static fentabex.endofcivi.ModLoad.id;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandler;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.event.client.ClientSpriteRegistryCallback;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.resource.IdentifiableResourceReloadListener;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import fentabex.endofcivi.ModLoad;
import fentabex.endofcivi.core.inits.BlockInit;
import fentabex.endofcivi.core.inits.FluidInit;

class BlocksAndAcidTest {
    /**
     * Set in load after the mod is loaded, since the registered fluids exist only then.
     */
    private static AcidFluid still, flowing;

    @BeforeAll
    static void load() throws Exception {
        ModLoad.ensure();
        still = (AcidFluid) FluidInit.STILL_ACID;
        flowing = (AcidFluid) FluidInit.FLOWING_ACID;
    }

    /**
     * Reads the settings each block was built with directly: material and sounds by identity,
     * hardness, resistance and the tool flag by value.
     */
    private static void assertSettings(class_2248 block, class_3614 material, float hardness, float resistance, boolean toolRequired, class_2498 sounds) {
        assertSame(material, block.settings.material);
        assertEquals(hardness, block.settings.hardness);
        assertEquals(resistance, block.settings.resistance);
        assertEquals(toolRequired, block.settings.toolRequired);
        assertSame(sounds, block.settings.sounds);
    }

    @Test
    void blocksKeepTheirSettings() {
        assertSettings(BlockInit.TIME_SHARD_BLOCK, class_3614.field_27340, 0.5F, 0.5F, true, class_2498.field_11537);
        // Pickaxe level 1 here matches mining level 1 of the polluted stone tool material, while
        // the stone-like blocks below ask for level 0.
        assertEquals(Map.of(FabricToolTags.PICKAXES, 1), ((FabricBlockSettings) BlockInit.TIME_SHARD_BLOCK.settings).miningLevels);

        assertSettings(BlockInit.POLLUTED_BUSH, class_3614.field_15956, 0.0F, 0.0F, false, class_2498.field_11535);
        assertFalse(BlockInit.POLLUTED_BUSH.settings.collidable);
        // The bush must be in the block render layer map with the layer given by
        // class_1921.method_23581.
        assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.blocks.get(BlockInit.POLLUTED_BUSH));

        assertSettings(BlockInit.POLLUTED_SAND, class_3614.field_15916, 0.5F, 0.5F, false, class_2498.field_11526);
        // The colour the sand block was built with, stored as a packed integer.
        assertEquals(8323582, ((class_2468) BlockInit.POLLUTED_SAND).color);
        assertEquals(Map.of(FabricToolTags.SHOVELS, 0), ((FabricBlockSettings) BlockInit.POLLUTED_SAND.settings).miningLevels);

        assertSettings(BlockInit.POLLUTED_SANDSTONE, class_3614.field_15914, 0.8F, 0.8F, true, class_2498.field_11544);
        assertSettings(BlockInit.POLLUTED_STONE, class_3614.field_15914, 1.5F, 6.0F, true, class_2498.field_11544);
        assertSettings(BlockInit.POLLUTED_COBBLESTONE, class_3614.field_15914, 2.0F, 6.0F, true, class_2498.field_11544);
        for (class_2248 block : new class_2248[]{BlockInit.POLLUTED_SANDSTONE, BlockInit.POLLUTED_STONE, BlockInit.POLLUTED_COBBLESTONE}) {
            assertEquals(Map.of(FabricToolTags.PICKAXES, 0), ((FabricBlockSettings) block.settings).miningLevels);
        }
    }

    @Test
    void fluidsAnswerAsAcid() {
        // A flowing state at level 5, used below as a state that is not a source.
        class_3610 flow = flowing.defaultState.method_11657(class_3609.field_15900, 5);
        for (AcidFluid acid : new AcidFluid[]{still, flowing}) {
            // Both fluids must name still acid as the still form, flowing acid as the flowing form
            // and the acid bucket as their bucket.
            assertSame(still, acid.method_15751());
            assertSame(flowing, acid.method_15750());
            assertSame(FluidInit.ACID_BUCKET, acid.method_15774());
            // Matching is by registered instance, so a fresh AcidFluid.Still counts as a different
            // fluid.
            assertTrue(acid.method_15780(still) && acid.method_15780(flowing));
            assertFalse(acid.method_15780(new AcidFluid.Still()));
            assertFalse(acid.method_15737());
            // These getters are called with a null world, so their values must not depend on it.
            assertEquals(2, acid.method_15733(null));
            assertEquals(2, acid.method_15739(null));
            assertEquals(15, acid.method_15789(null));
            assertEquals(100.0F, acid.method_15784());
            // This check must answer false for still acid even with every other argument null.
            assertFalse(acid.method_15777(acid.defaultState, null, null, still, null));
        }
        // The still default state is the source at level 8; the flowing state built above at level
        // 5 is not a source and reports 5.
        assertTrue(still.method_15793(still.defaultState));
        assertEquals(8, still.method_15779(still.defaultState));
        assertFalse(flowing.method_15793(flow));
        assertEquals(5, flowing.method_15779(flow));
        // The bucket carries the still fluid.
        assertSame(still, ((class_1755) FluidInit.ACID_BUCKET).fluid);
    }

    @Test
    void blockStateLevelIsZeroForSourceAndCountsDownForFlow() {
        // The block state's level property is 0 for the source.
        assertSame(BlockInit.ACID, still.defaultState.method_15759().method_26204());
        assertEquals(0, still.defaultState.method_15759().method_11654(class_2741.field_12538));
        // A flowing level L maps to block level 8 minus L, and to 16 minus L when falling. For L =
        // 5 that is 3 and 11; for L = 8 it is 0 and 8.
        for (int level = 1; level <= 8; level++) {
            class_3610 flow = flowing.defaultState.method_11657(class_3609.field_15900, level);
            assertEquals(8 - level, flow.method_15759().method_11654(class_2741.field_12538));
            assertEquals(16 - level, flow.method_11657(class_3609.FALLING, true).method_15759().method_11654(class_2741.field_12538));
        }
        // Going from the source block state back to its fluid state gives the still default state
        // again.
        assertEquals(still.defaultState, still.defaultState.method_15759().method_26227());
    }

    @Test
    void acidBlockIsMadeFromLavaSettings() {
        // The block holds the registered still fluid instance itself.
        class_2404 block = (class_2404) BlockInit.ACID;
        assertSame(still, block.fluid);
        assertSame(class_3614.field_15922, block.settings.material);
        assertFalse(block.settings.collidable);
        // Hardness must equal that in class_2246.field_10164's settings.
        assertEquals(class_2246.field_10164.settings.hardness, block.settings.hardness);
    }

    @Test
    void replacedBlockDropsOnServer() {
        class_3218 world = new class_3218();
        // Still acid replacing a polluted stone block in a server world drops exactly one item,
        // the stone's item form.
        still.method_15730(world, new class_2338(0, 0, 0), BlockInit.POLLUTED_STONE.method_9564());
        assertEquals(1, world.drops.size());
        assertSame(BlockInit.POLLUTED_STONE.method_8389(), world.drops.get(0).item);
    }

    @Test
    void clientRendersBothFluidsWithReloadedSpritesAndColour() {
        class_1059 atlas = class_310.method_1551().blockAtlas;
        // Runs every sprite callback registered for the block atlas so the two acid sprites end up
        // in it.
        ClientSpriteRegistryCallback.event(class_1059.field_5275).listeners.forEach(l -> l.registerSprites(atlas, new ClientSpriteRegistryCallback.Registry(atlas)));
        assertTrue(atlas.sprites.keySet().containsAll(List.of(id("block/acid_still"), id("block/acid_flow"))));
        // Every reload listener on this resource type must be the acid listener, and each is run
        // with a null resource manager before the handlers are queried.
        for (IdentifiableResourceReloadListener listener : ResourceManagerHelper.get(class_3264.field_14188).listeners) {
            assertEquals(id("acid_reload_listener"), listener.getFabricId());
            ((class_4013) listener).method_14491(null);
        }
        for (AcidFluid acid : new AcidFluid[]{still, flowing}) {
            FluidRenderHandler handler = FluidRenderHandlerRegistry.INSTANCE.handlers.get(acid);
            // Index 0 is the still sprite and index 1 the flow sprite, for both fluids alike.
            class_1058[] sprites = handler.getFluidSprites(null, null, acid.defaultState);
            assertEquals(id("block/acid_still"), sprites[0].id);
            assertEquals(id("block/acid_flow"), sprites[1].id);
            // Both fluids share one tint and the render layer given by class_1921.method_23583.
            assertEquals(0x61DE2A, handler.getFluidColor(null, null, acid.defaultState));
            assertSame(class_1921.method_23583(), BlockRenderLayerMap.INSTANCE.fluids.get(acid));
        }
    }
}
