// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3300;
import net.minecraft.class_3324;
import net.minecraft.class_5321;

public class MinecraftServer {
    private final Map<class_5321<class_1937>, class_3218> worlds = new HashMap<>();
    public final class_3324 playerManager = new class_3324();

    public class_3218 method_3847(class_5321<class_1937> key) {
        // Creates worlds lazily from dimension files; Minecraft's getWorld only returns worlds
        // loaded at startup.
        return worlds.computeIfAbsent(key, k -> class_3300.readAll("data/" + k.method_29177().method_12836() + "/dimension/" + k.method_29177().method_12832() + ".json").isEmpty() ? null : new class_3218());
    }
}
