// Stand-in for Minecraft's DynamicRegistryManager.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5455 {
    private final Map<class_5321<?>, class_2378<?>> registries = new HashMap<>();

    public class_5455() {
        registries.put(class_2378.field_25917, new class_2378<class_3785>() {
            public class_3785 method_10223(class_2960 id) { return entries.computeIfAbsent(id, class_3785::load); }
        });
    }

    @SuppressWarnings("unchecked")
    public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
        // Creates an empty registry for an unknown key, where Minecraft throws for a missing
        // registry.
        return (class_2378<E>) registries.computeIfAbsent(key, k -> new class_2378<>());
    }
}
