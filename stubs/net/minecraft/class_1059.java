// Stand-in for Minecraft's SpriteAtlasTexture.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1059 {
    public static final class_2960 field_5275 = new class_2960("minecraft", "textures/atlas/blocks.png");
    public final Map<class_2960, class_1058> sprites = new HashMap<>();
}
