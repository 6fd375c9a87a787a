/*
 * Shared rules for the mod's flowing fluids. A fluid matches only its own still or flowing form,
 * no new sources form from neighbouring sources, and nothing may replace the fluid. Blocks it
 * washes away drop their items.
 */
package fentabex.endofcivi.common.fluids;

import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_4538;

public abstract class EndOfCiviFluid extends class_3609 {

    @Override
    public boolean method_15780(class_3611 fluid) {
        return fluid == method_15751() || fluid == method_15750();
    }

    @Override
    protected boolean method_15737() {
        return false;
    }

    @Override
    protected void method_15730(class_1936 world, class_2338 pos, class_2680 state) {
        // The block entity is fetched only when the block's default state has one; otherwise null
        // goes to the drop routine.
        class_2586 blockEntity = state.method_26204().method_9564().method_31709() ? world.method_8321(pos) : null;
        class_2248.method_9610(state, world, pos, blockEntity);
    }

    @Override
    protected boolean method_15777(class_3610 fluidState, class_1922 blockView, class_2338 blockPos, class_3611 fluid,
            class_2350 direction) { return false; }

    @Override
    protected int method_15733(class_4538 worldView) {
        return 2;
    }

    @Override
    protected int method_15739(class_4538 worldView) {
        // Level falls by 2 per block, so flow from a source at 8 reaches 6, then 4, then 2, and
        // stops after three blocks.
        return 2;
    }

    @Override
    public int method_15789(class_4538 worldView) {
        return 15;
    }

    @Override
    protected float method_15784() {
        // 100 matches the blast resistance of vanilla fluids.
        return 100.0F;
    }

}
