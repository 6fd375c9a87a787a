// Stand-in for Minecraft's ConfiguredStructureFeature.
package net.minecraft;

public class class_5312<FC, F extends class_3195<FC>> {
    public final F feature;
    public final FC config;

    public class_5312(F feature, FC config) {
        this.feature = feature;
        this.config = config;
    }
}
