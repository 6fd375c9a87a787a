// Stand-in for Minecraft's PoolStructurePiece.
package net.minecraft;

public class class_3790 extends class_3443 {
    public final class_3784 element;
    public final class_2338 pos;

    /**
     * Manager, ground level delta and rotation are dropped here; Minecraft's piece keeps them.
     */
    public class_3790(class_3485 manager, class_3784 element, class_2338 pos, int groundLevelDelta, class_2470 rotation, class_3341 boundingBox) {
        super(boundingBox);
        this.element = element;
        this.pos = pos;
    }
}
