// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
    public final MinecraftServer field_13995;
    public class_5321<class_1937> spawnPointDimension;
    public class_2338 spawnPointPosition;
    public float spawnAngle;
    public boolean spawnForced;

    public class_3222(MinecraftServer server, class_3218 world) {
        super(world);
        field_13995 = server;
    }

    /**
     * sendMessage is ignored here, whereas Minecraft may tell the player that the spawn point was
     * set.
     */
    public void method_26284(class_5321<class_1937> dimension, class_2338 pos, float angle, boolean forced, boolean sendMessage) {
        spawnPointDimension = dimension;
        spawnPointPosition = pos;
        spawnAngle = angle;
        spawnForced = forced;
    }

    public float method_30631() { return spawnAngle; }
}
