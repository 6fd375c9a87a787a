/*
 * GeckoLib entity renderer that draws GammaGooperEntity with a new GammaGooperModel.
 */
package fentabex.endofcivi.common.entities;

import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5617;

import org.jetbrains.annotations.Nullable;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GammaGooperRenderer extends GeoEntityRenderer<GammaGooperEntity> {
    public GammaGooperRenderer(class_5617.class_5618 ctx) {
        super(ctx, new GammaGooperModel());
    }

    @Override
    public class_1921 getRenderType(GammaGooperEntity animatable, float partialTicks, class_4587 stack,
                                     @Nullable class_4597 renderTypeBuffer,
                                     @Nullable class_4588 vertexBuilder, int packedLightIn,
                                     class_2960 textureLocation) {
        // Ignores the textureLocation, buffer and vertex builder arguments. It builds the render
        // type with class_1921.method_23580 from this renderer's own getTextureLocation for the
        // entity, so the texture choice follows that lookup rather than the caller's argument.
        return class_1921.method_23580(getTextureLocation(animatable));
    }
}
