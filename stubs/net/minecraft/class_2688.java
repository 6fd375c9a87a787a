// Stand-in for Minecraft's State.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_2688<O, S> {
    public final O owner;
    protected final Map<class_2769<?>, Comparable<?>> entries;

    protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> entries) {
        this.owner = owner;
        this.entries = entries;
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        if (!entries.containsKey(property)) {
            throw new IllegalArgumentException("Cannot get property " + property.name + " as it does not exist in " + owner);
        }
        return (T) entries.get(property);
    }

    /**
     * Builds a new state each call without checking the value is allowed, unlike Minecraft's
     * cached lookup.
     */
    public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
        method_11654(property);
        Map<class_2769<?>, Comparable<?>> changed = new HashMap<>(entries);
        changed.put(property, value);
        return with(changed);
    }

    protected abstract S with(Map<class_2769<?>, Comparable<?>> entries);

    public boolean equals(Object o) { return o instanceof class_2688<?, ?> s && s.owner == owner && s.entries.equals(entries); }

    public int hashCode() { return entries.hashCode(); }
}
