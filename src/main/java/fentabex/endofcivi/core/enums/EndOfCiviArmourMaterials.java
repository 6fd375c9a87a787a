/*
 * Provides the armour stats for toxic leather pieces. Per-slot durability and protection come from
 * four-entry arrays indexed by the slot's entity slot id. Enchantability, equip sound, toughness,
 * knockback resistance and repair ingredient are returned straight from the constant's fields. The
 * repair ingredient is built from its supplier on every call, so ItemInit is only reached when the
 * game first asks for it.
 */
package fentabex.endofcivi.core.enums;

import java.util.function.Supplier;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

import fentabex.endofcivi.core.inits.ItemInit;

/**
 * Armour materials of this mod, shaped on leather.
 */
public enum EndOfCiviArmourMaterials implements class_1741 {
    /**
     * Multiplier 5 gives durability 13x5=65 for boots, 15x5=75 for leggings, 16x5=80 for the
     * chestplate and 11x5=55 for the helmet. The protection array, in the same feet-to-head order,
     * gives boots 1, leggings 2, chestplate 3 and helmet 1.
     */
    TOXIC_LEATHER("toxic_leather", 5, new int[]{1, 2, 3, 1}, 15, class_3417.field_14581, 0.0F, 0.0F, () -> class_1856.method_8091(ItemInit.TOXIC_LEATHER));

    /**
     * Indexed by the slot's entity slot id: feet, legs, chest, head. Durability is this times the
     * multiplier.
     */
    private static final int[] BASE_DURABILITY = new int[]{13, 15, 16, 11};
    private final String name;
    private final int durabilityMultiplier;
    /**
     * Read with the same slot id index as BASE_DURABILITY, so it must hold four entries in feet,
     * legs, chest, head order; the array passed in is stored, not copied.
     */
    private final int[] protectionAmounts;
    private final int enchantability;
    private final class_3414 equipSound;
    private final float toughness;
    private final float knockbackResistance;
    private final Supplier<class_1856> repairIngredient;

    EndOfCiviArmourMaterials(String name, int durabilityMultiplier, int[] protectionAmounts, int enchantability, class_3414 equipSound, float toughness, float knockbackResistance, Supplier<class_1856> repairIngredient) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.protectionAmounts = protectionAmounts;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_7696(class_1304 slot) {
        // Assumes the slot id lies in 0 to 3; any other id runs past the end of BASE_DURABILITY.
        return BASE_DURABILITY[slot.method_5927()] * this.durabilityMultiplier;
    }

    @Override
    public int method_7697(class_1304 slot) {
        return this.protectionAmounts[slot.method_5927()];
    }

    @Override
    public int method_7699() {
        return this.enchantability;
    }

    @Override
    public class_3414 method_7679() {
        return this.equipSound;
    }

    @Override
    public class_1856 method_7695() {
        // A new ingredient is made on each call rather than kept.
        return this.repairIngredient.get();
    }

    @Override
    public String method_7694() {
        return this.name;
    }

    @Override
    public float method_7700() {
        return this.toughness;
    }

    @Override
    public float method_24355() {
        return this.knockbackResistance;
    }
}
