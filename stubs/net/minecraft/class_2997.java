// Stand-in for Minecraft's RangeDecoratorConfig.
package net.minecraft;

public class class_2997 {
    public final class_6124 height;

    public class_2997(class_6124 height) { this.height = height; }
}
