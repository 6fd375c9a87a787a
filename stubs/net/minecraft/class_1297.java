// Stand-in for Minecraft's Entity.
package net.minecraft;

public abstract class class_1297 {
    public final class_1299<?> type;
    public class_1937 world;
    public class_243 pos = new class_243(0, 0, 0), velocity = new class_243(0, 0, 0);
    public float yaw, pitch;
    public int fireTicks;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
    }

    public class_243 method_19538() { return pos; }

    public class_243 method_18798() { return velocity; }

    public float method_36454() { return yaw; }

    public float method_36455() { return pitch; }

    public class_2338 method_24515() { return new class_2338(pos.x, pos.y, pos.z); }

    /**
     * Ignores fire immunity, unlike Minecraft's isOnFire, which never reports a fire-immune entity
     * as burning.
     */
    public boolean method_5809() { return fireTicks > 0; }
}
