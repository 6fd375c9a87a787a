/*
 * A class_2468 subclass that passes the colour int and settings straight through and adds nothing
 * else.
 */
package fentabex.endofcivi.common.blocks;

import net.minecraft.class_2468;
import net.minecraft.class_4970;

public class BlockPollutedSand extends class_2468 {
    public BlockPollutedSand(int color, class_4970.class_2251 settings) {
        super(color, settings);
    }
}
