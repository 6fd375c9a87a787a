// Stand-in for Minecraft's BlockPos.
package net.minecraft;

public class class_2338 {
    protected int x, y, z;

    public class_2338(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public class_2338(double x, double y, double z) { this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }

    public int method_10263() { return x; }

    public int method_10264() { return y; }

    public int method_10260() { return z; }

    public class_2338 method_10074() { return new class_2338(x, y - 1, z); }

    public class_2338 method_10086(int distance) { return new class_2338(x, y + distance, z); }

    public class_2339 method_25503() { return new class_2339(x, y, z); }

    public boolean equals(Object o) { return o instanceof class_2338 p && p.x == x && p.y == y && p.z == z; }

    public int hashCode() { return (y + z * 31) * 31 + x; }

    public static class class_2339 extends class_2338 {
        public class_2339(int x, int y, int z) { super(x, y, z); }

        public class_2339 method_10098(class_2350 direction) {
            x += direction.x;
            y += direction.y;
            z += direction.z;
            return this;
        }
    }
}
