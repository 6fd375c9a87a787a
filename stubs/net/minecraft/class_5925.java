// Stand-in for Minecraft's HeightmapDecoratorConfig.
package net.minecraft;

public class class_5925 {
    public final class_2902.class_2903 heightmap;

    public class_5925(class_2902.class_2903 heightmap) { this.heightmap = heightmap; }
}
