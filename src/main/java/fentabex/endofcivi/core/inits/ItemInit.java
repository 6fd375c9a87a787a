/*
 * Builds the mod's items as static fields when the class loads, all placed in
 * EndOfCivi.ENDOFCIVITAB, and registers each one under the endofcivi namespace when register is
 * called. The objects exist before register runs, but only register adds them to
 * class_2378.field_11142. Tools and armour share material enums and a common attack-speed base.
 * The two meats build the same effect and differ only in their numbers.
 */
package fentabex.endofcivi.core.inits;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;

import fentabex.endofcivi.EndOfCivi;
import fentabex.endofcivi.common.items.foods.ItemCookedToxicMeat;
import fentabex.endofcivi.common.items.foods.ItemRawToxicMeat;
import fentabex.endofcivi.common.items.specials.ItemTornBag;
import fentabex.endofcivi.common.items.statics.ItemGammaGooperSpawnEgg;
import fentabex.endofcivi.common.items.statics.ItemTimeOrb;
import fentabex.endofcivi.common.items.statics.ItemTimeShard;
import fentabex.endofcivi.common.items.statics.ItemToxicLeather;
import fentabex.endofcivi.common.items.tools.ItemPollutedAxe;
import fentabex.endofcivi.common.items.tools.ItemPollutedHoe;
import fentabex.endofcivi.common.items.tools.ItemPollutedPickaxe;
import fentabex.endofcivi.common.items.tools.ItemPollutedShovel;
import fentabex.endofcivi.common.items.tools.ItemPollutedSword;
import fentabex.endofcivi.core.enums.EndOfCiviArmourMaterials;
import fentabex.endofcivi.core.enums.EndOfCiviToolMaterials;

public class ItemInit
{
    /**
     * Passed unchanged as the attack argument of every polluted tool.
     */
    private static final int baseAtk = 0;
    /**
     * Each tool's own offset is added to the negated base: the sword gets -4.0 + 1.8 = -2.2, the
     * shovel and pickaxe -2.4, the axe -2.8 and the hoe -2.0.
     */
    private static final float baseAtkSpeed = 4.0F;

    public static final class_1792 TIME_SHARD = new ItemTimeShard(new FabricItemSettings().group(EndOfCivi.ENDOFCIVITAB));
    public static final class_1792 TOXIC_LEATHER = new ItemToxicLeather(new FabricItemSettings().fireproof().group(EndOfCivi.ENDOFCIVITAB));
    /**
     * Limited to one per stack and given a rarity; the plain materials above keep the default
     * stack size.
     */
    public static final class_1792 TIME_ORB = new ItemTimeOrb(new FabricItemSettings().group(EndOfCivi.ENDOFCIVITAB).maxCount(1).rarity(class_1814.field_8903));
    public static final class_1792 TORN_BAG = new ItemTornBag(new FabricItemSettings().group(EndOfCivi.ENDOFCIVITAB).maxCount(1));
    /**
     * Reads EntityInit.GAMMAGOOPER when ItemInit is first loaded, so the egg keeps whatever value
     * that field holds at that moment.
     */
    public static final class_1826 GAMMA_GOOPER_SPAWN_EGG = new ItemGammaGooperSpawnEgg(EntityInit.GAMMAGOOPER, 0x40FD14, 0xFFFDD0, new FabricItemSettings().group(EndOfCivi.ENDOFCIVITAB));

    /**
     * The four armour pieces share the material and the stack limit of one, and differ only in the
     * slot constant passed.
     */
    public static final class_1792 TOXIC_LEATHER_HELMET = new class_1738(EndOfCiviArmourMaterials.TOXIC_LEATHER, class_1304.field_6169, new FabricItemSettings().group(EndOfCivi.ENDOFCIVITAB).maxCount(1));
    public static final class_1792 TOXIC_LEATHER_CHESTPLATE = new class_1738(EndOfCiviArmourMaterials.TOXIC_LEATHER, class_1304.field_6174, new FabricItemSettings().group(EndOfCivi.ENDOFCIVITAB).maxCount(1));
    public static final class_1792 TOXIC_LEATHER_LEGGINGS = new class_1738(EndOfCiviArmourMaterials.TOXIC_LEATHER, class_1304.field_6172, new FabricItemSettings().group(EndOfCivi.ENDOFCIVITAB).maxCount(1));
    public static final class_1792 TOXIC_LEATHER_BOOTS = new class_1738(EndOfCiviArmourMaterials.TOXIC_LEATHER, class_1304.field_6166, new FabricItemSettings().group(EndOfCivi.ENDOFCIVITAB).maxCount(1));

    /**
     * All five tools use the POLLUTED_STONE material and a stack size of one; only the class and
     * the speed offset differ.
     */
    public static final class_1792 POLLUTED_SWORD = new ItemPollutedSword(EndOfCiviToolMaterials.POLLUTED_STONE, baseAtk, -baseAtkSpeed + 1.8f, new FabricItemSettings().group(EndOfCivi.ENDOFCIVITAB).maxCount(1));
    public static final class_1792 POLLUTED_SHOVEL = new ItemPollutedShovel(EndOfCiviToolMaterials.POLLUTED_STONE, baseAtk, -baseAtkSpeed + 1.6f, new FabricItemSettings().group(EndOfCivi.ENDOFCIVITAB).maxCount(1));
    public static final class_1792 POLLUTED_PICKAXE = new ItemPollutedPickaxe(EndOfCiviToolMaterials.POLLUTED_STONE, baseAtk, -baseAtkSpeed + 1.6f, new FabricItemSettings().group(EndOfCivi.ENDOFCIVITAB).maxCount(1));
    public static final class_1792 POLLUTED_AXE = new ItemPollutedAxe(EndOfCiviToolMaterials.POLLUTED_STONE, baseAtk, -baseAtkSpeed + 1.2f, new FabricItemSettings().group(EndOfCivi.ENDOFCIVITAB).maxCount(1));
    public static final class_1792 POLLUTED_HOE = new ItemPollutedHoe(EndOfCiviToolMaterials.POLLUTED_STONE, baseAtk, -baseAtkSpeed + 2.0f, new FabricItemSettings().group(EndOfCivi.ENDOFCIVITAB).maxCount(1));

    /**
     * Raw and cooked meat build the same class_1293 effect with 100 and 1. They differ in three
     * numbers: 3 against 8, 0.3F against 0.8F, and 0.8F against 0.2F for the value passed with the
     * effect.
     */
    public static final class_1792 RAW_TOXIC_MEAT = new ItemRawToxicMeat(new FabricItemSettings().fireproof().group(EndOfCivi.ENDOFCIVITAB).food(new class_4174.class_4175().method_19238(3).method_19237(0.3F).method_19239(new class_1293(class_1294.field_5899, 100, 1, false, false), 0.8F).method_19236().method_19242()));
    public static final class_1792 COOKED_TOXIC_MEAT = new ItemCookedToxicMeat(new FabricItemSettings().fireproof().group(EndOfCivi.ENDOFCIVITAB).food(new class_4174.class_4175().method_19238(8).method_19237(0.8F).method_19239(new class_1293(class_1294.field_5899, 100, 1, false, false), 0.2F).method_19236().method_19242()));

    /**
     * Each field is registered once under its own id; a field left out here would still exist as
     * an object but would never be added to field_11142.
     */
    public static void register()
    {
        class_2378.method_10230(class_2378.field_11142, new class_2960("endofcivi", "time_shard"), TIME_SHARD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("endofcivi", "torn_bag"), TORN_BAG);
        class_2378.method_10230(class_2378.field_11142, new class_2960("endofcivi", "raw_toxic_meat"), RAW_TOXIC_MEAT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("endofcivi", "cooked_toxic_meat"), COOKED_TOXIC_MEAT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("endofcivi", "toxic_leather"), TOXIC_LEATHER);
        class_2378.method_10230(class_2378.field_11142, new class_2960("endofcivi", "time_orb"), TIME_ORB);
        // Registered like any other item; its link to the entity was fixed when the field was
        // built.
        class_2378.method_10230(class_2378.field_11142, new class_2960("endofcivi", "gamma_gooper_spawn_egg"), GAMMA_GOOPER_SPAWN_EGG);

        class_2378.method_10230(class_2378.field_11142, new class_2960("endofcivi", "toxic_leather_helmet"), TOXIC_LEATHER_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("endofcivi", "toxic_leather_chestplate"), TOXIC_LEATHER_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("endofcivi", "toxic_leather_leggings"), TOXIC_LEATHER_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("endofcivi", "toxic_leather_boots"), TOXIC_LEATHER_BOOTS);

        class_2378.method_10230(class_2378.field_11142, new class_2960("endofcivi", "polluted_sword"), POLLUTED_SWORD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("endofcivi", "polluted_shovel"), POLLUTED_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("endofcivi", "polluted_pickaxe"), POLLUTED_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("endofcivi", "polluted_axe"), POLLUTED_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("endofcivi", "polluted_hoe"), POLLUTED_HOE);

        EndOfCivi.LOGGER.info("ITEMS LOADED!");
    }
}
