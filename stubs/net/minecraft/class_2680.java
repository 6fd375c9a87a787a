// Stand-in for Minecraft's BlockState.
package net.minecraft;

import java.util.Map;

public class class_2680 extends class_2688<class_2248, class_2680> {
    public class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> entries) { super(block, entries); }

    protected class_2680 with(Map<class_2769<?>, Comparable<?>> entries) { return new class_2680(owner, entries); }

    public class_2248 method_26204() { return owner; }

    public boolean method_26215() { return owner.settings.material == class_3614.field_15959; }

    public class_3610 method_26227() { return owner.method_9545(this); }

    public boolean method_27852(class_2248 block) { return owner == block; }

    /**
     * Always false, unlike Minecraft, which checks the block.
     */
    public boolean method_31709() { return false; }
}
