// Stand-in for Minecraft's NoiseChunkGenerator.
package net.minecraft;

import java.util.function.Supplier;

public final class class_3754 extends class_2794 {
    public final class_1966 biomeSource;
    public final long seed;
    public final Supplier<class_5284> settings;

    public class_3754(class_1966 biomeSource, long seed, Supplier<class_5284> settings) {
        this.biomeSource = biomeSource;
        this.seed = seed;
        this.settings = settings;
    }
}
