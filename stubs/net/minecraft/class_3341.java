// Stand-in for Minecraft's BlockBox.
package net.minecraft;

public class class_3341 {
    private final int minX, minY, minZ, maxX, maxY, maxZ;

    public class_3341(int minX, int minY, int minZ, int maxX, int maxY, int maxZ) {
        this.minX = minX;
        this.minY = minY;
        this.minZ = minZ;
        this.maxX = maxX;
        this.maxY = maxY;
        this.maxZ = maxZ;
    }

    public int method_35415() { return minX; }

    public int method_35416() { return minY; }

    public int method_35417() { return minZ; }

    /**
     * Builds a new box and leaves both unchanged; Minecraft's encompass widens this box in place
     * and returns it.
     */
    public class_3341 encompass(class_3341 o) {
        return new class_3341(Math.min(minX, o.minX), Math.min(minY, o.minY), Math.min(minZ, o.minZ), Math.max(maxX, o.maxX), Math.max(maxY, o.maxY), Math.max(maxZ, o.maxZ));
    }
}
