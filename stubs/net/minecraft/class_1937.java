// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
    public final boolean field_9236;
    public final Map<class_2338, class_2680> blocks = new HashMap<>();
    public final List<class_1799> drops = new ArrayList<>();

    public class_1937(boolean isClient) { field_9236 = isClient; }

    public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124.method_9564()); }

    public class_3610 method_8316(class_2338 pos) { return method_8320(pos).method_26227(); }

    /**
     * Always null, unlike Minecraft's lookup.
     */
    public class_2586 method_8321(class_2338 pos) { return null; }

    /**
     * The flags argument is ignored here.
     */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        blocks.put(new class_2338(pos.x, pos.y, pos.z), state);
        return true;
    }

    /**
     * Ignores the heightmap type, unlike Minecraft.
     */
    public class_2338 method_8598(class_2902.class_2903 heightmap, class_2338 pos) {
        int top = blocks.entrySet().stream()
                .filter(e -> e.getKey().x == pos.x && e.getKey().z == pos.z && !e.getValue().method_26215())
                .mapToInt(e -> e.getKey().y).max().orElse(-1);
        return new class_2338(pos.x, top + 1, pos.z);
    }
}
