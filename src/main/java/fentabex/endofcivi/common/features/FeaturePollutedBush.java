/*
 * World-generation feature that finds the surface position above its origin and places one
 * polluted bush there. It skips placement when the block underneath is acid, a polluted bush,
 * polluted sandstone, polluted stone or one vanilla block. It returns true only when it placed the
 * bush.
 */
package fentabex.endofcivi.common.features;

import com.mojang.serialization.Codec;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2902;
import net.minecraft.class_3031;
import net.minecraft.class_3111;
import net.minecraft.class_5821;

import fentabex.endofcivi.core.inits.BlockInit;

public class FeaturePollutedBush extends class_3031<class_3111> {

    public FeaturePollutedBush(Codec<class_3111> configCodec) {
        super(configCodec);
    }

    @Override
    public boolean method_13151(class_5821<class_3111> context) {
        // The height comes from a heightmap at the origin's column, so the bush lands on the
        // surface and not at the origin's own height.
        class_2338 blockPos = context.method_33652().method_8598(class_2902.class_2903.field_13202, context.method_33655());
        // The block below is read again for each comparison, and the negation means any single
        // match skips placement.
        if (!(context.method_33652().method_8320(blockPos.method_10074())
                .method_27852(BlockInit.ACID)
                || context.method_33652().method_8320(blockPos.method_10074())
                .method_27852(BlockInit.POLLUTED_BUSH)
                || context.method_33652().method_8320(blockPos.method_10074())
                .method_27852(class_2246.field_10540)
                || context.method_33652().method_8320(blockPos.method_10074())
                .method_27852(BlockInit.POLLUTED_SANDSTONE)
                || context.method_33652().method_8320(blockPos.method_10074())
                .method_27852(BlockInit.POLLUTED_STONE))) {
            // Flag 3 updates neighbours and also sends the change to clients.
            context.method_33652().method_8652(blockPos, BlockInit.POLLUTED_BUSH.method_9564(), 3);
            return true;
        }
        return false;
    }

}
