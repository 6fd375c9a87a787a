// Stand-in for Fabric API's FabricItemGroupBuilder.
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public final class FabricItemGroupBuilder {
    private final class_2960 id;
    private Supplier<class_1799> icon;
    private Consumer<List<class_1799>> stacks;

    private FabricItemGroupBuilder(class_2960 id) { this.id = id; }

    public static FabricItemGroupBuilder create(class_2960 id) { return new FabricItemGroupBuilder(id); }

    public FabricItemGroupBuilder icon(Supplier<class_1799> stackSupplier) {
        icon = stackSupplier;
        return this;
    }

    public FabricItemGroupBuilder appendItems(Consumer<List<class_1799>> stacksForDisplay) {
        stacks = stacksForDisplay;
        return this;
    }

    /**
     * Only constructs the group, unlike Fabric API, which also adds it to the game's list of item
     * groups.
     */
    public class_1761 build() { return new class_1761(id, icon, stacks); }
}
