/*
 * Block subclass that only forwards the settings it is given to the parent block constructor.
 */
package fentabex.endofcivi.common.blocks;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

/**
 * Has no overrides; all of its behaviour comes from the settings passed in.
 */
public class BlockPollutedBush extends class_2248 {
    public BlockPollutedBush(class_4970.class_2251 settings) {
        super(settings);
    }
}
