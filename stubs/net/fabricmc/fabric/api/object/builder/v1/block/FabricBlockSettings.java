// Stand-in for Fabric API's FabricBlockSettings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_2498;
import net.minecraft.class_3494;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    public final Map<class_3494<class_1792>, Integer> miningLevels = new HashMap<>();

    protected FabricBlockSettings(class_3614 material) { super(material); }

    public static FabricBlockSettings of(class_3614 material) { return new FabricBlockSettings(material); }

    /**
     * Only records tag and level in this public map, unlike Fabric API, which stores them in
     * internal block data.
     */
    public FabricBlockSettings breakByTool(class_3494<class_1792> tag, int miningLevel) {
        miningLevels.put(tag, miningLevel);
        return this;
    }

    public FabricBlockSettings breakByTool(class_3494<class_1792> tag) { return breakByTool(tag, 0); }

    public FabricBlockSettings requiresTool() {
        method_29292();
        return this;
    }

    public FabricBlockSettings strength(float strength) {
        method_9632(strength);
        return this;
    }

    public FabricBlockSettings strength(float hardness, float resistance) {
        method_9629(hardness, resistance);
        return this;
    }

    public FabricBlockSettings sounds(class_2498 group) {
        method_9626(group);
        return this;
    }

    public FabricBlockSettings noCollision() {
        method_9634();
        return this;
    }

    public FabricBlockSettings breakInstantly() {
        method_9618();
        return this;
    }
}
