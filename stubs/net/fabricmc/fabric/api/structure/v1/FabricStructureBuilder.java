// Stand-in for Fabric API's FabricStructureBuilder.
package net.fabricmc.fabric.api.structure.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3195;
import net.minecraft.class_5312;
import net.minecraft.class_5314;

public final class FabricStructureBuilder<FC, S extends class_3195<FC>> {
    /**
     * Kept only by this stub, for tests; Fabric API has no such map.
     */
    public static final Map<class_3195<?>, FabricStructureBuilder<?, ?>> REGISTERED = new HashMap<>();
    public final class_2960 id;
    public final S structure;
    public class_2893.class_2895 step;
    public class_5314 defaultConfig;
    public class_5312<FC, ? extends class_3195<FC>> superflatFeature;
    public boolean adjustsSurface;

    private FabricStructureBuilder(class_2960 id, S structure) {
        this.id = id;
        this.structure = structure;
    }

    public static <FC, S extends class_3195<FC>> FabricStructureBuilder<FC, S> create(class_2960 id, S structure) {
        return new FabricStructureBuilder<>(id, structure);
    }

    public FabricStructureBuilder<FC, S> step(class_2893.class_2895 step) {
        this.step = step;
        return this;
    }

    public FabricStructureBuilder<FC, S> defaultConfig(class_5314 config) {
        defaultConfig = config;
        return this;
    }

    public FabricStructureBuilder<FC, S> superflatFeature(class_5312<FC, ? extends class_3195<FC>> configuredStructure) {
        superflatFeature = configuredStructure;
        return this;
    }

    public FabricStructureBuilder<FC, S> adjustsSurface() {
        adjustsSurface = true;
        return this;
    }

    /**
     * No checks for a missing step or defaultConfig here, unlike Fabric API.
     */
    public S register() {
        REGISTERED.put(structure, this);
        return class_2378.method_10230(class_2378.field_16644, id, structure);
    }
}
