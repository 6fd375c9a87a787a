/*
 * Sword built from a tool material, integer damage, speed and settings, all of which it passes
 * unchanged to the parent sword type.
 */
package fentabex.endofcivi.common.items.tools;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class ItemPollutedSword extends class_1829 {

    public ItemPollutedSword(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }

}
