// Stand-in for Minecraft's Decorator.
package net.minecraft;

public class class_3284<DC> {
    public static final class_3284<class_5925> field_25868 = new class_3284<>();
    public static final class_3284<class_2997> RANGE = new class_3284<>();
    public static final class_3284<Object> SQUARE = new class_3284<>();
    public static final class_3284<Integer> COUNT = new class_3284<>();

    public class_3243<DC> method_23475(DC config) { return new class_3243<>(this, config); }
}
