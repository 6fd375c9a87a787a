// Stand-in for Minecraft's ChunkGeneratorSettings.
package net.minecraft;

public final class class_5284 {
    public static final class_5321<class_5284> field_26355 = class_5321.method_29179(class_5321.ofRegistry("worldgen/noise_settings"), new class_2960("minecraft", "overworld"));
}
