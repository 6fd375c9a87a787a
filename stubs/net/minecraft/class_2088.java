// Stand-in for Minecraft's VanillaLayeredBiomeSource.
package net.minecraft;

public class class_2088 extends class_1966 {
    public final long seed;
    public final class_2378<class_1959> biomeRegistry;

    /**
     * Both boolean flags are ignored, unlike Minecraft.
     */
    public class_2088(long seed, boolean legacyBiomeInitLayer, boolean largeBiomes, class_2378<class_1959> biomeRegistry) {
        this.seed = seed;
        this.biomeRegistry = biomeRegistry;
    }
}
