// Stand-in for Minecraft's StructurePool.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3785 {
    public final List<class_3784> elements = new ArrayList<>();

    static class_3785 load(class_2960 id) {
        return class_3300.readAll("data/" + id.method_12836() + "/worldgen/template_pool/" + id.method_12832() + ".json").stream().findFirst().map(json -> {
            class_3785 pool = new class_3785();
            // Element weights are ignored, unlike Minecraft's weighted pools.
            json.getAsJsonArray("elements").forEach(e -> pool.elements.add(new class_3784(e.getAsJsonObject().getAsJsonObject("element").get("location").getAsString())));
            return pool;
        }).orElse(null);
    }
}
