// Stand-in for Minecraft's Tag.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

public class class_3494<T> {
    private final class_2378<T> registry;
    private final String path;
    private Set<String> values;

    public class_3494(class_2378<T> registry, String kind, class_2960 id) {
        this.registry = registry;
        this.path = "data/" + id.method_12836() + "/tags/" + kind + "/" + id.method_12832() + ".json";
    }

    /**
     * Entries are compared as id strings and nested '#' tag references are not expanded, unlike
     * Minecraft.
     */
    public boolean method_15141(T entry) {
        if (values == null) {
            values = new HashSet<>();
            class_3300.readAll(path).forEach(json -> json.getAsJsonArray("values").forEach(v -> values.add(v.getAsString())));
        }
        return values.contains(String.valueOf(registry.method_10221(entry)));
    }
}
