/*
 * Ties acid to its still and flowing fluids, its bucket item and the acid block. It then splits
 * into two concrete variants: Flowing keeps a level in its state, while Still always reports full
 * level 8 and counts as a source. The spreading rules come from the shared base class.
 */
package fentabex.endofcivi.common.fluids;

import net.minecraft.class_1792;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_3610;
import net.minecraft.class_3611;

import fentabex.endofcivi.core.inits.BlockInit;
import fentabex.endofcivi.core.inits.FluidInit;

public abstract class AcidFluid extends EndOfCiviFluid {

    @Override
    public class_3611 method_15751() {
        return FluidInit.STILL_ACID;
    }

    @Override
    public class_3611 method_15750() {
        return FluidInit.FLOWING_ACID;
    }

    @Override
    public class_1792 method_15774() {
        return FluidInit.ACID_BUCKET;
    }

    @Override
    protected class_2680 method_15790(class_3610 fluidState) {
        // The block's level property counts the other way: 0 is a source, 8 minus the level is flow.
        return BlockInit.ACID.method_9564().method_11657(class_2741.field_12538, method_15741(fluidState));
    }

    public static class Flowing extends AcidFluid {

        @Override
        protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
            // Calling the parent first keeps the properties it adds, so flowing states still carry
            // them alongside the level.
            super.method_15775(builder);
            // Adds the level property so that each flowing state holds its own level, which the
            // level getter below reads back.
            builder.method_11667(field_15900);
        }

        @Override
        public int method_15779(class_3610 fluidState) {
            // The level is whatever the state carries, so two flowing states at different
            // distances report different levels.
            return fluidState.method_11654(field_15900);
        }

        @Override
        public boolean method_15793(class_3610 fluidState) {
            return false;
        }

    }

    public static class Still extends AcidFluid {

        @Override
        public int method_15779(class_3610 fluidState) {
            // A source never drains, so its level is fixed at the maximum and not read from the
            // state.
            return 8;
        }

        @Override
        public boolean method_15793(class_3610 fluidState) {
            return true;
        }

    }

}
