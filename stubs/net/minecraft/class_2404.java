// Stand-in for Minecraft's FluidBlock.
package net.minecraft;

public class class_2404 extends class_2248 {
    public final class_3609 fluid;

    protected class_2404(class_3609 fluid, class_4970.class_2251 settings) {
        super(settings);
        this.fluid = fluid;
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(class_2741.field_12538); }

    public class_3610 method_9545(class_2680 state) {
        int level = Math.min(state.method_11654(class_2741.field_12538), 8);
        if (level == 0) {
            return fluid.defaultState;
        }
        return fluid.method_15750().defaultState.method_11657(class_3609.field_15900, level == 8 ? 8 : 8 - level)
                .method_11657(class_3609.FALLING, level == 8);
    }
}
