// Stand-in for Minecraft's FlowableFluid.
package net.minecraft;

public abstract class class_3609 extends class_3611 {
    public static final class_2769<Integer> field_15900 = new class_2769<>("level", 1);
    public static final class_2769<Boolean> FALLING = new class_2769<>("falling", false);

    public abstract class_3611 method_15751();

    public abstract class_3611 method_15750();

    protected abstract boolean method_15737();

    protected abstract void method_15730(class_1936 world, class_2338 pos, class_2680 state);

    protected abstract int method_15733(class_4538 world);

    protected abstract int method_15739(class_4538 world);

    protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) { builder.method_11667(FALLING); }

    protected static int method_15741(class_3610 state) {
        if (state.owner.method_15793(state)) {
            return 0;
        }
        return 8 - Math.min(state.owner.method_15779(state), 8) + (state.method_11654(FALLING) ? 8 : 0);
    }
}
