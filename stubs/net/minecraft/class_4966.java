// Stand-in for Minecraft's VerticalBlockSample.
package net.minecraft;

public class class_4966 {
    private final class_1922 world;
    private final int x, z;

    public class_4966(class_1922 world, int x, int z) {
        this.world = world;
        this.x = x;
        this.z = z;
    }

    /**
     * Reads the live world in this column; Minecraft's sample returns states from a stored array.
     */
    public class_2680 method_32892(class_2338 pos) { return world.method_8320(new class_2338(x, pos.y, z)); }
}
