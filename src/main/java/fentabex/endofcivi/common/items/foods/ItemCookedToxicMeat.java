/*
 * Plain item type that passes its settings to the base item and adds no behaviour.
 */
package fentabex.endofcivi.common.items.foods;

import net.minecraft.class_1792;

public class ItemCookedToxicMeat extends class_1792 {

    public ItemCookedToxicMeat(class_1792.class_1793 settings) {
        super(settings);
    }

}
