// Stand-in for Minecraft's FluidTags.
package net.minecraft;

public final class class_3486 {
    public static final class_3494<class_3611> field_15518 = new class_3494<>(class_2378.field_11154, "fluids", new class_2960("minecraft", "lava"));
}
