package fentabex.endofcivi.core.utils;

import net.minecraft.class_1588;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class ModdedEntityAttributes {
    // Hostile mob defaults with 20 max health and a very high knockback resistance
    public static class_5132.class_5133 createGammaGooperAttributes() {
        // Overrides are chained onto the base defaults, so these two values take precedence.
        return class_1588.method_26828()
                .method_26868(class_5134.field_23716, 20.0)
                .method_26868(class_5134.field_23718, 1000.0);
    }
}
