// Stand-in for Minecraft's Decoratable.
package net.minecraft;

public interface class_5432<R> {
    R method_30374(class_3243<?> decorator);

    default R method_33838(class_2997 config) { return method_30374(class_3284.RANGE.method_23475(config)); }

    /**
     * Configures with null where Minecraft passes its shared no-op decorator config.
     */
    default R method_30371() { return method_30374(class_3284.SQUARE.method_23475(null)); }

    default R method_30375(int count) { return method_30374(class_3284.COUNT.method_23475(count)); }
}
