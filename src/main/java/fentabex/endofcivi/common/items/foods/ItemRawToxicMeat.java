/*
 * Plain item type that only hands its settings to the base item.
 */
package fentabex.endofcivi.common.items.foods;

import net.minecraft.class_1792;

public class ItemRawToxicMeat extends class_1792 {

    public ItemRawToxicMeat(class_1792.class_1793 settings) {
        super(settings);
    }

}
