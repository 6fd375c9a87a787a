/*
 * Hoe built from a tool material, integer damage, speed and settings, all of which it passes
 * unchanged to the parent hoe type.
 */
package fentabex.endofcivi.common.items.tools;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class ItemPollutedHoe extends class_1794 {

    public ItemPollutedHoe(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }

}
