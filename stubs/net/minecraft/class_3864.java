// Stand-in for Minecraft's DefaultBiomeFeatures.
package net.minecraft;

import java.util.List;

public class class_3864 {
    public static void method_17000(class_5485.class_5495 builder) {
        // Adds carver ids to one flat list; Minecraft's builder files each carver under a carving
        // step.
        builder.settings.carvers.addAll(List.of(new class_2960("minecraft", "ocean_cave"), new class_2960("minecraft", "underwater_canyon"), new class_2960("minecraft", "underwater_cave")));
    }
}
