// Stand-in for Minecraft's StructurePoolFeatureConfig.
package net.minecraft;

import java.util.function.Supplier;

public class class_3812 {
    public final Supplier<class_3785> startPool;
    public final int size;

    public class_3812(Supplier<class_3785> startPool, int size) {
        this.startPool = startPool;
        this.size = size;
    }
}
