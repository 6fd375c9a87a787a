// Stand-in for Minecraft's GeneratorType.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_5317 {
    private static final List<class_5317> VALUES = new ArrayList<>();
    public final String translationKey;

    protected class_5317(String translationKey) { this.translationKey = translationKey; }

    protected abstract class_2794 method_29076(class_2378<class_1959> biomeRegistry, class_2378<class_5284> chunkGeneratorSettingsRegistry, long seed);

    /**
     * Passes built-in biomes and a new settings registry rather than the world's own registries.
     */
    public class_2794 createChunkGenerator(long seed) { return method_29076(class_5458.field_25933, new class_2378<>(), seed); }
}
