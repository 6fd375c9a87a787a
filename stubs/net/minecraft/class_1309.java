// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) { super(type, world); }

    /**
     * Always false, unlike Minecraft, which checks submersion.
     */
    public boolean method_26319(class_3611 fluid) { return false; }

    public boolean method_29503() { return false; }
}
