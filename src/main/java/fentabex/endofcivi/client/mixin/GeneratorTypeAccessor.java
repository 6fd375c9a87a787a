/*
 * Mixin accessor for the static VALUES list of class_5317. Mixin supplies the real body, so the
 * AssertionError only fires if the accessor was never applied.
 */
package fentabex.endofcivi.client.mixin;

import java.util.List;

import net.minecraft.class_5317;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_5317.class)
public interface GeneratorTypeAccessor {
    @Accessor("VALUES")
    static List<class_5317> getValues() {
        throw new AssertionError();
    }
}
