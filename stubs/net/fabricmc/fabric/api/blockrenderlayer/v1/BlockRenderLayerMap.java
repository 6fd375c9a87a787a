// Stand-in for Fabric API's BlockRenderLayerMap.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_3611;

public class BlockRenderLayerMap {
    public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();
    public final Map<class_2248, class_1921> blocks = new HashMap<>();
    public final Map<class_3611, class_1921> fluids = new HashMap<>();

    /**
     * Only records each block's layer in this public map, unlike Fabric API, which hands it to the
     * game's render-layer lookup.
     */
    public void putBlocks(class_1921 renderLayer, class_2248... blocks) {
        for (class_2248 block : blocks) {
            this.blocks.put(block, renderLayer);
        }
    }

    public void putFluids(class_1921 renderLayer, class_3611... fluids) {
        for (class_3611 fluid : fluids) {
            this.fluids.put(fluid, renderLayer);
        }
    }
}
