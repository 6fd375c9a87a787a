// Stand-in for Minecraft's Block.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
    private final class_2680 defaultState;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
        method_9515(builder);
        defaultState = new class_2680(this, builder.defaults);
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}

    public final class_2680 method_9564() { return defaultState; }

    public class_3610 method_9545(class_2680 state) { return class_3610.EMPTY; }

    public class_1792 method_8389() { return class_1792.BLOCK_ITEMS.get(this); }

    /**
     * Records one stack of the block's item, unlike Minecraft's loot-table drops.
     */
    public static void method_9610(class_2680 state, class_1936 world, class_2338 pos, class_2586 blockEntity) {
        if (world instanceof class_3218 serverWorld && state.method_26204().method_8389() != null) {
            serverWorld.drops.add(new class_1799(state.method_26204()));
        }
    }
}
