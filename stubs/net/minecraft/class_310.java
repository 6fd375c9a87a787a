// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

import java.util.function.Function;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public final class_1059 blockAtlas = new class_1059();

    public static class_310 method_1551() { return INSTANCE; }

    /**
     * atlasId is ignored and the block atlas is always used, unlike Minecraft, which looks up the
     * atlas by id.
     */
    public Function<class_2960, class_1058> method_1549(class_2960 atlasId) {
        return blockAtlas.sprites::get;
    }
}
