/*
 * Plain item type that only hands its settings to the base item.
 */
package fentabex.endofcivi.common.items.statics;

import net.minecraft.class_1792;

public class ItemTimeOrb extends class_1792 {

    public ItemTimeOrb(class_1792.class_1793 settings) {
        super(settings);
    }

}
