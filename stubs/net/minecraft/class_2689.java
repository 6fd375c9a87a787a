// Stand-in for Minecraft's StateManager.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2689 {
    public static class class_2690<O, S> {
        final Map<class_2769<?>, Comparable<?>> defaults = new HashMap<>();

        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            // Repeated properties simply overwrite each other here, whereas Minecraft's builder
            // throws on a duplicate property.
            for (class_2769<?> property : properties) {
                defaults.put(property, property.fallback);
            }
            return this;
        }
    }
}
