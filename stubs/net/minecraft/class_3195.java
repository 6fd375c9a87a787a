// Stand-in for Minecraft's StructureFeature.
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3195<C> {
    /**
     * The codec is dropped here, while Minecraft's StructureFeature keeps it.
     */
    public class_3195(Codec<C> codec) {}

    public class_5312<C, ? extends class_3195<C>> method_28659(C config) { return new class_5312<>(this, config); }

    public abstract class_3774<C> method_14016();

    protected boolean method_14026(class_2794 chunkGenerator, class_1966 biomeSource, long worldSeed, class_2919 random, class_1923 pos, class_1959 biome, class_1923 chunkPos, C config, class_5539 world) {
        return true;
    }

    public interface class_3774<C> {
        class_4183<C> create(class_3195<C> feature, class_1923 pos, int references, long seed);
    }
}
