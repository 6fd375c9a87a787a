// Stand-in for Fabric API's FabricDimensions.
package net.fabricmc.fabric.api.dimension.v1;

import net.minecraft.class_1297;
import net.minecraft.class_3218;
import net.minecraft.class_5454;

public final class FabricDimensions {
    /**
     * Rewrites fields of the same entity; Fabric API may return a copy.
     */
    public static <E extends class_1297> E teleport(E teleported, class_3218 destination, class_5454 target) {
        teleported.world = destination;
        teleported.pos = target.position;
        teleported.velocity = target.velocity;
        teleported.yaw = target.yaw;
        teleported.pitch = target.pitch;
        return teleported;
    }
}
