// Stand-in for Minecraft's RenderLayer.
package net.minecraft;

public class class_1921 {
    private static final class_1921 CUTOUT = new class_1921("cutout", null), TRANSLUCENT = new class_1921("translucent", null);
    public final String name;
    public final class_2960 texture;

    private class_1921(String name, class_2960 texture) {
        this.name = name;
        this.texture = texture;
    }

    public static class_1921 method_23581() { return CUTOUT; }

    public static class_1921 method_23583() { return TRANSLUCENT; }

    public static class_1921 method_23576(class_2960 texture) { return new class_1921("entity_cutout", texture); }

    public static class_1921 method_23580(class_2960 texture) { return new class_1921("entity_translucent", texture); }
}
