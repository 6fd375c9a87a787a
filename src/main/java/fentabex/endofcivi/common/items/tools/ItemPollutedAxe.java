/*
 * Axe built from a tool material, damage, speed and settings, all of which the constructor passes
 * unchanged to the parent axe type.
 */
package fentabex.endofcivi.common.items.tools;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class ItemPollutedAxe extends class_1743 {

    public ItemPollutedAxe(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }

}
