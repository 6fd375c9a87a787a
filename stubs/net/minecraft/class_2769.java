// Stand-in for Minecraft's Property.
package net.minecraft;

public class class_2769<T extends Comparable<T>> {
    public final String name;
    final T fallback;

    public class_2769(String name, T fallback) {
        this.name = name;
        this.fallback = fallback;
    }
}
