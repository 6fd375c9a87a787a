// Stand-in for Fabric API's BiomeModification.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Predicate;

public class BiomeModification {
    final List<Map.Entry<Predicate<BiomeSelectionContext>, Consumer<BiomeModificationContext>>> modifiers = new ArrayList<>();

    /**
     * Ignores phase in this stub; Fabric API runs modifiers grouped by phase.
     */
    public BiomeModification add(ModificationPhase phase, Predicate<BiomeSelectionContext> selector, Consumer<BiomeModificationContext> modifier) {
        modifiers.add(Map.entry(selector, modifier));
        return this;
    }
}
