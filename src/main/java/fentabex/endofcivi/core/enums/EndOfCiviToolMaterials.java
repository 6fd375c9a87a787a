/*
 * Provides the stats of polluted stone tools. Durability, mining speed, attack damage, mining
 * level and enchantability are stored per constant and returned unchanged by the matching getters.
 * The repair ingredient is made from polluted cobblestone through a supplier, only when it is
 * asked for.
 */
package fentabex.endofcivi.core.enums;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

import fentabex.endofcivi.core.inits.BlockInit;

/**
 * Tool materials of this mod, shaped on the stone tier.
 */
public enum EndOfCiviToolMaterials implements class_1832 {
    // Mining level 1 is the level that the time shard block asks for.
    POLLUTED_STONE(1, 131, 4.0F, 1.0F, 5, () -> class_1856.method_8091(BlockInit.POLLUTED_COBBLESTONE));

    /**
     * A mining level of 1 meets the pickaxe level 1 that the time shard block asks for.
     */
    private final int miningLevel;
    private final int itemDurability;
    private final float miningSpeed;
    /**
     * Stored as given; every polluted tool in the tests carries 1.0 here and 131 as its
     * durability.
     */
    private final float attackDamage;
    private final int enchantability;
    // Read on demand, so this enum never loads BlockInit while the blocks are still being built.
    private final Supplier<class_1856> repairIngredient;

    EndOfCiviToolMaterials(int miningLevel, int itemDurability, float miningSpeed, float attackDamage, int enchantability, Supplier<class_1856> repairIngredient) {
        this.miningLevel = miningLevel;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_8025() {
        return this.itemDurability;
    }

    @Override
    public float method_8027() {
        return this.miningSpeed;
    }

    @Override
    public float method_8028() {
        return this.attackDamage;
    }

    @Override
    public int method_8024() {
        return this.miningLevel;
    }

    @Override
    public int method_8026() {
        return this.enchantability;
    }

    @Override
    public class_1856 method_8023() {
        // Builds a fresh ingredient from the supplier on each call.
        return this.repairIngredient.get();
    }
}
