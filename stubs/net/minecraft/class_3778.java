// Stand-in for Minecraft's StructurePoolBasedGenerator.
package net.minecraft;

import java.util.Random;

public class class_3778 {
    /**
     * Places just one unrotated start piece and ignores size and modifyBoundingBox, whereas
     * Minecraft grows the whole jigsaw structure.
     */
    public static void method_30419(class_5455 registryManager, class_3812 config, class_3779 pieceFactory, class_2794 chunkGenerator, class_3485 manager, class_2338 pos, class_4183<?> piecesHolder, Random random, boolean modifyBoundingBox, boolean surface, class_5539 world) {
        class_3785 pool = config.startPool.get();
        class_3784 element = pool.elements.get(random.nextInt(pool.elements.size()));
        int y = surface ? chunkGenerator.method_18028(pos.x, pos.z, class_2902.class_2903.field_13194, world) + 1 : pos.y;
        class_3341 box = new class_3341(pos.x, y, pos.z, pos.x, y, pos.z);
        piecesHolder.field_15325.add(pieceFactory.create(manager, element, new class_2338(pos.x, y, pos.z), 0, class_2470.field_11467, box));
    }

    public interface class_3779 {
        class_3790 create(class_3485 manager, class_3784 element, class_2338 pos, int groundLevelDelta, class_2470 rotation, class_3341 boundingBox);
    }
}
