// Stand-in for Minecraft's MarginedStructureStart.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_4183<C> {
    public final List<class_3443> field_15325 = new ArrayList<>();
    protected final class_2919 field_16715;
    public class_3341 boundingBox;

    /**
     * Only the seed is used; Minecraft's start also keeps feature, chunk position and references.
     */
    public class_4183(class_3195<C> feature, class_1923 pos, int references, long seed) { field_16715 = new class_2919(seed); }

    public abstract void method_16655(class_5455 registryManager, class_2794 chunkGenerator, class_3485 manager, class_1923 pos, class_1959 biome, C config, class_5539 world);

    protected class_3341 method_14969() {
        return boundingBox = field_15325.stream().map(class_3443::method_14935).reduce(class_3341::encompass).orElse(null);
    }
}
