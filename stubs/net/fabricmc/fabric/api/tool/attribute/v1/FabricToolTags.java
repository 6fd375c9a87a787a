// Stand-in for Fabric API's FabricToolTags.
package net.fabricmc.fabric.api.tool.attribute.v1;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3494;

public class FabricToolTags {
    public static final class_3494<class_1792> PICKAXES = new class_3494<>(class_2378.field_11142, "items", new class_2960("fabric", "pickaxes"));
    public static final class_3494<class_1792> SHOVELS = new class_3494<>(class_2378.field_11142, "items", new class_2960("fabric", "shovels"));
}
