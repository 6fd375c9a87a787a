// Stand-in for Minecraft's RegistryKey.
package net.minecraft;

public class class_5321<T> {
    private final class_2960 registry, value;

    private class_5321(class_2960 registry, class_2960 value) {
        this.registry = registry;
        this.value = value;
    }

    public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
        return new class_5321<>(registry.value, value);
    }

    static <T> class_5321<class_2378<T>> ofRegistry(String path) {
        return new class_5321<>(new class_2960("minecraft", "root"), new class_2960("minecraft", path));
    }

    public class_2960 method_29177() { return value; }

    /**
     * Compares by ids, whereas Minecraft interns its keys.
     */
    public boolean equals(Object o) { return o instanceof class_5321<?> key && key.registry.equals(registry) && key.value.equals(value); }

    public int hashCode() { return 31 * registry.hashCode() + value.hashCode(); }
}
