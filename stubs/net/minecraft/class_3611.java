// Stand-in for Minecraft's Fluid.
package net.minecraft;

public abstract class class_3611 {
    public final class_3610 defaultState;

    protected class_3611() {
        class_2689.class_2690<class_3611, class_3610> builder = new class_2689.class_2690<>();
        method_15775(builder);
        defaultState = new class_3610(this, builder.defaults);
    }

    protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {}

    public abstract class_1792 method_15774();

    protected abstract class_2680 method_15790(class_3610 state);

    public abstract int method_15779(class_3610 state);

    public abstract boolean method_15793(class_3610 state);

    public boolean method_15780(class_3611 fluid) { return fluid == this; }

    protected abstract boolean method_15777(class_3610 state, class_1922 world, class_2338 pos, class_3611 fluid, class_2350 direction);

    public abstract int method_15789(class_4538 world);

    protected abstract float method_15784();

    public boolean method_15791(class_3494<class_3611> tag) { return tag.method_15141(this); }
}
