// Stand-in for Minecraft's LookAtEntityGoal.
package net.minecraft;

public class class_1361 extends class_1352 {
    public final Class<? extends class_1309> targetType;
    public final float range;

    /**
     * The mob is ignored here, unlike Minecraft's goal, which keeps it.
     */
    public class_1361(class_1308 mob, Class<? extends class_1309> targetType, float range) {
        this.targetType = targetType;
        this.range = range;
    }
}
