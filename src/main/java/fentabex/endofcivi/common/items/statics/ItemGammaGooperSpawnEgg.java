/*
 * Spawn egg for the given mob entity type, whose two colours tint the egg; it only forwards its
 * arguments to the parent spawn egg.
 */
package fentabex.endofcivi.common.items.statics;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1792;
import net.minecraft.class_1826;

public class ItemGammaGooperSpawnEgg extends class_1826 {

    public ItemGammaGooperSpawnEgg(class_1299<? extends class_1308> type, int primaryColor, int secondaryColor, class_1792.class_1793 settings) {
        super(type, primaryColor, secondaryColor, settings);
    }

}
