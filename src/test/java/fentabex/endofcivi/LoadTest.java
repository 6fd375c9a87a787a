/*
 * Checks what the mod's entrypoints leave behind once loaded. Each test reads global registries
 * filled by ModLoad.ensure. It compares the set of paths under the mod namespace with an exact
 * expected set, so a missing registration and an extra one both fail. Further tests take the
 * client renderer factory for the gooper entity and the creative tab's stack list.
 */
package fentabex.endofcivi;

import static fentabex.endofcivi.ModLoad.id;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import fentabex.endofcivi.client.mixin.GeneratorTypeAccessor;
import fentabex.endofcivi.common.entities.GammaGooperEntity;
import fentabex.endofcivi.common.entities.GammaGooperRenderer;
import fentabex.endofcivi.core.inits.BlockInit;
import fentabex.endofcivi.core.inits.EntityInit;
import fentabex.endofcivi.core.inits.FluidInit;
import fentabex.endofcivi.core.inits.ItemInit;

class LoadTest {
    @BeforeAll
    static void load() throws Exception {
        // Shared across test classes; the first caller loads the mod and later calls return at
        // once.
        ModLoad.ensure();
    }

    private static Set<String> ids(class_2378<?> registry) {
        // Keeps only ids in the mod's namespace and reduces them to their paths, so vanilla
        // entries in the same registry never affect the comparisons.
        return registry.entries.keySet().stream().filter(id -> id.method_12836().equals(EndOfCivi.MODID)).map(class_2960::method_12832).collect(Collectors.toSet());
    }

    @Test
    void mainEntrypointRegistersEverythingUnderModIds() {
        Set<String> blocks = Set.of("time_shard_block", "polluted_bush", "polluted_sand", "polluted_sandstone", "polluted_stone", "polluted_cobblestone");
        // Every block is expected to have an item under the same path, so the item set starts as a
        // copy of the block set.
        Set<String> items = new HashSet<>(blocks);
        items.addAll(List.of(("time_shard torn_bag raw_toxic_meat cooked_toxic_meat toxic_leather time_orb gamma_gooper_spawn_egg acid_bucket "
                + "toxic_leather_helmet toxic_leather_chestplate toxic_leather_leggings toxic_leather_boots "
                + "polluted_sword polluted_shovel polluted_pickaxe polluted_axe polluted_hoe").split(" ")));
        assertEquals(items, ids(class_2378.field_11142));
        for (String block : blocks) {
            // Making a stack from the block yields its block item, which must be the very item
            // registered under the same id; the block name is the failure message.
            assertSame(class_2378.field_11142.method_10223(id(block)), new class_1799(class_2378.field_11146.method_10223(id(block))).item, block);
        }
        Set<String> allBlocks = new HashSet<>(blocks);
        // The acid block has no item of its own; the bucket is the only acid item.
        allBlocks.add("acid");
        assertEquals(allBlocks, ids(class_2378.field_11146));
        // Still and flowing acid are two separate fluid registrations.
        assertEquals(Set.of("acid", "flowing_acid"), ids(class_2378.field_11154));
        assertEquals(Set.of("gamma_gooper"), ids(class_2378.field_11145));
        // The gooper needs a default attribute entry, not only a type registration.
        assertNotNull(FabricDefaultAttributeRegistry.DEFAULTS.get(EntityInit.GAMMAGOOPER));
        assertEquals(Set.of("toxic_wasteland_builder"), ids(class_5458.field_25927));
        assertEquals(Set.of("toxic_wasteland", "toxic_wasteland_ocean", "toxic_wasteland_river"), ids(class_5458.field_25933));
        // polluted_bush_patch sits in both registries, while time_shard_ore appears only in the
        // second, so the ore has no entry in the first.
        assertEquals(Set.of("polluted_bush_patch"), ids(class_2378.field_11138));
        assertEquals(Set.of("polluted_bush_patch", "time_shard_ore"), ids(class_5458.field_25929));
        assertEquals(Set.of("shelter"), ids(class_2378.field_16644));
        assertEquals(Set.of("configured_shelter"), ids(class_5458.field_25930));
        // Matches on the translation key the world type is registered with.
        assertTrue(GeneratorTypeAccessor.getValues().stream().anyMatch(type -> type.translationKey.equals("endofcivigenerator")));
    }

    @Test
    void clientEntrypointRegistersGooperRenderer() {
        @SuppressWarnings("unchecked")
        class_5617<GammaGooperEntity> factory = (class_5617<GammaGooperEntity>) EntityRendererRegistry.INSTANCE.factories.get(EntityInit.GAMMAGOOPER);
        GammaGooperRenderer renderer = (GammaGooperRenderer) factory.create(new class_5617.class_5618());
        // Null is passed for the entity, so the model, texture and animation locations must be the
        // same for every gooper.
        assertEquals(id("geo/gamma_gooper.geo.json"), renderer.modelProvider.getModelLocation(null));
        assertEquals(id("textures/model/entity/gamma_gooper.png"), renderer.getTextureLocation(null));
        assertEquals(id("animations/gamma_gooper.animation.json"), renderer.modelProvider.getAnimationFileLocation(null));
        // The render type must carry the same texture that getTextureLocation returns.
        assertEquals(id("textures/model/entity/gamma_gooper.png"), renderer.getRenderType(null, 0, null, null, null, 0, null).texture);
    }

    @Test
    void creativeTabListsItsStacksInOrder() {
        // The tab id uses the mod id as both namespace and path.
        assertEquals(id(EndOfCivi.MODID), EndOfCivi.ENDOFCIVITAB.id);
        assertSame(ItemInit.TIME_SHARD, EndOfCivi.ENDOFCIVITAB.getIcon().item);
        List<class_1799> stacks = new ArrayList<>();
        EndOfCivi.ENDOFCIVITAB.appendStacks(stacks);
        // Order is checked exactly: the torn bag, then the blocks with the time shard between
        // them, the acid bucket, meats and leather, egg and orb, armour from helmet to boots, and
        // tools from sword to hoe.
        List<class_1935> expected = List.of(ItemInit.TORN_BAG, BlockInit.POLLUTED_BUSH, BlockInit.POLLUTED_SAND, BlockInit.POLLUTED_SANDSTONE,
                BlockInit.TIME_SHARD_BLOCK, ItemInit.TIME_SHARD, BlockInit.POLLUTED_STONE, BlockInit.POLLUTED_COBBLESTONE, FluidInit.ACID_BUCKET,
                ItemInit.RAW_TOXIC_MEAT, ItemInit.COOKED_TOXIC_MEAT, ItemInit.TOXIC_LEATHER, ItemInit.GAMMA_GOOPER_SPAWN_EGG, ItemInit.TIME_ORB,
                ItemInit.TOXIC_LEATHER_HELMET, ItemInit.TOXIC_LEATHER_CHESTPLATE, ItemInit.TOXIC_LEATHER_LEGGINGS, ItemInit.TOXIC_LEATHER_BOOTS,
                ItemInit.POLLUTED_SWORD, ItemInit.POLLUTED_SHOVEL, ItemInit.POLLUTED_PICKAXE, ItemInit.POLLUTED_AXE, ItemInit.POLLUTED_HOE);
        // Both sides are compared as items, so block entries are turned into their items first.
        assertEquals(expected.stream().map(class_1935::method_8389).toList(), stacks.stream().map(stack -> stack.item).toList());
    }
}
