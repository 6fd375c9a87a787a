// Stand-in for Minecraft's FluidState.
package net.minecraft;

import java.util.Map;

public class class_3610 extends class_2688<class_3611, class_3610> {
    public static final class_3610 EMPTY = new class_3610(null, Map.of());

    public class_3610(class_3611 fluid, Map<class_2769<?>, Comparable<?>> entries) { super(fluid, entries); }

    protected class_3610 with(Map<class_2769<?>, Comparable<?>> entries) { return new class_3610(owner, entries); }

    public boolean method_15767(class_3494<class_3611> tag) { return owner != null && owner.method_15791(tag); }

    /**
     * Here a fluid state is empty only when it has no owner, while Minecraft asks whether the
     * fluid is the empty fluid.
     */
    public boolean method_15769() { return owner == null; }

    public class_2680 method_15759() { return owner.method_15790(this); }
}
