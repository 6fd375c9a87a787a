// Stand-in for Minecraft's ChunkGenerator.
package net.minecraft;

public abstract class class_2794 {
    public final class_1937 blocks = new class_1937(false);

    public int method_18028(int x, int z, class_2902.class_2903 heightmap, class_5539 world) {
        return blocks.method_8598(heightmap, new class_2338(x, 0, z)).y - 1;
    }

    public class_4966 method_26261(int x, int z, class_5539 world) { return new class_4966(blocks, x, z); }
}
