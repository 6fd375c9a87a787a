// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class class_1761 {
    public final class_2960 id;
    private final Supplier<class_1799> icon;
    private final Consumer<List<class_1799>> stacks;

    public class_1761(class_2960 id, Supplier<class_1799> icon, Consumer<List<class_1799>> stacks) {
        this.id = id;
        this.icon = icon;
        this.stacks = stacks;
    }

    /**
     * Calls the supplier on each call, unlike Minecraft, which builds the icon once and caches it.
     */
    public class_1799 getIcon() { return icon.get(); }

    public void appendStacks(List<class_1799> list) { stacks.accept(list); }
}
