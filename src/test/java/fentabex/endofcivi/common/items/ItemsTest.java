/*
 * Checks item behaviour. Using a torn bag on the server consumes one bag, sets a cooldown, gives
 * one random roll from each loot pool and sends one message; on the client only the cooldown is
 * set. Other tests pin the toxic meats' food values and show tool and armour stats coming from the
 * material enums.
 */
package fentabex.endofcivi.common.items;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Objects;
import java.util.Set;

import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import fentabex.endofcivi.ModLoad;
import fentabex.endofcivi.core.enums.EndOfCiviArmourMaterials;
import fentabex.endofcivi.core.enums.EndOfCiviToolMaterials;
import fentabex.endofcivi.core.inits.BlockInit;
import fentabex.endofcivi.core.inits.ItemInit;

class ItemsTest {
    /**
     * Each set is a pool of candidate items the bag may hand out, so a test only asks for one
     * stack from the whole set.
     */
    private static final Set<class_1792> SWORDS = Set.of(class_1802.field_22022, class_1802.field_8802, class_1802.field_8371, class_1802.field_8845, class_1802.field_8091);
    private static final Set<class_1792> SAPLINGS = Set.of(class_1802.field_17539, class_1802.field_17538, class_1802.field_17540, class_1802.field_17536, class_1802.field_17537, class_1802.field_17535);
    private static final Set<class_1792> SEEDS = Set.of(class_1802.field_8706, class_1802.field_8567, class_1802.field_8179, class_1802.field_8186, class_1802.field_8188, class_1802.field_8317);

    @BeforeAll
    static void load() throws Exception {
        ModLoad.ensure();
    }

    /**
     * Skips null and empty stacks, so slots emptied by the bag do not count.
     */
    private static List<class_1799> stacksOf(class_3222 player, Set<class_1792> items) {
        return player.method_31548().main.stream().filter(stack -> stack != null && stack.count > 0 && items.contains(stack.item)).toList();
    }

    /**
     * Exactly one matching stack, with a count from 1 up to maxCount inclusive.
     */
    private static void assertOneStack(class_3222 player, Set<class_1792> items, int maxCount) {
        List<class_1799> stacks = stacksOf(player, items);
        assertEquals(1, stacks.size());
        assertTrue(stacks.get(0).count >= 1 && stacks.get(0).count <= maxCount);
    }

    @Test
    void tornBagOnServerTakesOneBagAndGivesOneRollOfEach() {
        // The rolls are random, so fifty fresh players each open a bag, covering many outcomes
        // against the same expectations.
        for (int use = 0; use < 50; use++) {
            class_3222 player = new class_3222(new MinecraftServer(), new class_3218());
            // Two bags go in, so exactly one must be left after the use.
            player.method_7270(new class_1799(ItemInit.TORN_BAG));
            player.method_7270(new class_1799(ItemInit.TORN_BAG));
            ItemInit.TORN_BAG.method_7836(player.world, player, class_1268.field_5808);

            assertEquals(1, stacksOf(player, Set.of(ItemInit.TORN_BAG)).size());
            // A cooldown of 20 ticks is set on the bag item.
            assertEquals(20, player.method_7357().entries.get(ItemInit.TORN_BAG));
            // Counts may reach 1, 2, 4 and 8 for swords, saplings, seeds and the single item
            // below.
            assertOneStack(player, SWORDS, 1);
            assertOneStack(player, SAPLINGS, 2);
            assertOneStack(player, SEEDS, 4);
            assertOneStack(player, Set.of(class_1802.field_8831), 8);
            // Arrows may be absent; when present, each stack holds at most 64.
            stacksOf(player, Set.of(class_1802.field_8107)).forEach(arrows -> assertTrue(arrows.count <= 64));
            // Exactly one message, with the text below, sent with the flag true.
            assertEquals(1, player.messages.size());
            assertEquals("Your ancestors left you this", ((class_2585) player.messages.get(0).getKey()).string);
            assertTrue(player.messages.get(0).getValue());
        }
    }

    @Test
    void tornBagInTheOffHandIsTheOneTaken() {
        class_3222 player = new class_3222(new MinecraftServer(), new class_3218());
        // The bag sits in the off hand and that hand is passed, so that stack is the one emptied.
        player.offHand = new class_1799(ItemInit.TORN_BAG);
        ItemInit.TORN_BAG.method_7836(player.world, player, class_1268.field_5810);

        assertEquals(0, player.offHand.count);
        assertOneStack(player, Set.of(class_1802.field_8831), 8);
    }

    @Test
    void tornBagOnClientOnlySetsCooldown() {
        class_3222 player = new class_3222(new MinecraftServer(), new class_3218());
        player.method_7270(new class_1799(ItemInit.TORN_BAG, 1));
        // A world built with true takes the client path, and the hand is null, so nothing but the
        // cooldown may be touched.
        ItemInit.TORN_BAG.method_7836(new class_1937(true), player, null);

        assertEquals(20, player.method_7357().entries.get(ItemInit.TORN_BAG));
        // The single bag stays in slot 0 with count 1, and no message is sent.
        assertEquals(1, player.method_31548().main.stream().filter(Objects::nonNull).count());
        assertEquals(1, player.method_31548().main.get(0).count);
        assertTrue(player.messages.isEmpty());
    }

    @Test
    void toxicMeatsCarryTheirFood() {
        assertFood(ItemInit.RAW_TOXIC_MEAT, 3, 0.3F, 0.8F);
        // Cooked meat feeds more but carries a lower chance, 0.2 against 0.8, of the same effect.
        assertFood(ItemInit.COOKED_TOXIC_MEAT, 8, 0.8F, 0.2F);
    }

    /**
     * Both meats must be fireproof meat with exactly one effect of type class_1294.field_5899,
     * lasting 100 ticks at amplifier 1; only hunger, saturation and chance differ.
     */
    private static void assertFood(class_1792 meat, int hunger, float saturation, float chance) {
        class_4174 food = meat.settings.food;
        assertTrue(meat.settings.fireproof);
        assertEquals(hunger, food.hunger);
        assertEquals(saturation, food.saturationModifier);
        assertTrue(food.meat);
        assertEquals(1, food.statusEffects.size());
        assertSame(class_1294.field_5899, food.statusEffects.get(0).getKey().type);
        assertEquals(100, food.statusEffects.get(0).getKey().duration);
        assertEquals(1, food.statusEffects.get(0).getKey().amplifier);
        assertEquals(chance, food.statusEffects.get(0).getValue());
    }

    @Test
    void toolsAndArmourTakeTheirStatsFromTheirMaterials() {
        // Speeds line up with the tools list by index: sword, shovel, pickaxe, axe, hoe.
        float[] speeds = {-2.2F, -2.4F, -2.4F, -2.8F, -2.0F};
        List<class_1792> tools = List.of(ItemInit.POLLUTED_SWORD, ItemInit.POLLUTED_SHOVEL, ItemInit.POLLUTED_PICKAXE, ItemInit.POLLUTED_AXE, ItemInit.POLLUTED_HOE);
        for (int i = 0; i < tools.size(); i++) {
            class_1831 tool = (class_1831) tools.get(i);
            assertSame(EndOfCiviToolMaterials.POLLUTED_STONE, tool.material);
            // 131 is the material's durability, shared by every tool.
            assertEquals(131, tool.settings.maxDamage);
            assertEquals(1.0F, tool.attackDamage);
            assertEquals(speeds[i], tool.attackSpeed, 1e-6);
        }
        assertEquals(1, EndOfCiviToolMaterials.POLLUTED_STONE.method_8024());
        assertEquals(List.of(BlockInit.POLLUTED_COBBLESTONE.method_8389()), EndOfCiviToolMaterials.POLLUTED_STONE.method_8023().items);

        List<class_1792> armour = List.of(ItemInit.TOXIC_LEATHER_HELMET, ItemInit.TOXIC_LEATHER_CHESTPLATE, ItemInit.TOXIC_LEATHER_LEGGINGS, ItemInit.TOXIC_LEATHER_BOOTS);
        List<class_1304> slots = List.of(class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166);
        // Helmet, chestplate, leggings and boots get 11x5=55, 16x5=80, 15x5=75 and 13x5=65, from
        // BASE_DURABILITY times the multiplier 5.
        int[] durability = {55, 80, 75, 65};
        // The material's protection array runs feet to head as {1, 2, 3, 1}, so in this
        // head-to-feet order it reads 1, 3, 2, 1.
        int[] protection = {1, 3, 2, 1};
        for (int i = 0; i < armour.size(); i++) {
            class_1738 piece = (class_1738) armour.get(i);
            assertSame(EndOfCiviArmourMaterials.TOXIC_LEATHER, piece.material);
            assertSame(slots.get(i), piece.slot);
            assertEquals(durability[i], piece.settings.maxDamage);
            assertEquals(protection[i], piece.protection);
        }
        assertEquals("toxic_leather", EndOfCiviArmourMaterials.TOXIC_LEATHER.method_7694());
        // The repair ingredient holds only toxic leather.
        assertEquals(List.of(ItemInit.TOXIC_LEATHER), EndOfCiviArmourMaterials.TOXIC_LEATHER.method_7695().items);
    }
}
