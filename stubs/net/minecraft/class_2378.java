// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
    public static final class_2378<class_2248> field_11146 = new class_2378<>();
    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    public static final class_2378<class_1299<?>> field_11145 = new class_2378<>();
    public static final class_2378<class_3611> field_11154 = new class_2378<>();
    public static final class_2378<class_3031<?>> field_11138 = new class_2378<>();
    public static final class_2378<class_3195<?>> field_16644 = new class_2378<>();
    public static final class_5321<class_2378<class_1959>> field_25114 = class_5321.ofRegistry("worldgen/biome");
    public static final class_5321<class_2378<class_1937>> field_25298 = class_5321.ofRegistry("dimension");
    public static final class_5321<class_2378<class_2975<?, ?>>> field_25914 = class_5321.ofRegistry("worldgen/configured_feature");
    public static final class_5321<class_2378<class_3785>> field_25917 = class_5321.ofRegistry("worldgen/template_pool");
    public final Map<class_2960, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.entries.put(id, entry);
        return entry;
    }

    public class_2960 method_10221(T entry) {
        return entries.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    public T method_10223(class_2960 id) { return entries.get(id); }

    public T method_31140(class_5321<T> key) {
        T entry = method_10223(key.method_29177());
        if (entry == null) {
            throw new IllegalStateException("Missing key in registry: " + key.method_29177());
        }
        return entry;
    }
}
