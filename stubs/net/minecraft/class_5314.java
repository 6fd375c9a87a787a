// Stand-in for Minecraft's StructureConfig.
package net.minecraft;

public class class_5314 {
    public final int spacing, separation, salt;

    public class_5314(int spacing, int separation, int salt) {
        this.spacing = spacing;
        this.separation = separation;
        this.salt = salt;
    }
}
