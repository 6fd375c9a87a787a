/*
 * Tells GeckoLib where the geometry, texture and animation files for GammaGooperEntity live under
 * the endofcivi namespace. Each method builds a new identifier and ignores the entity passed in,
 * so every instance shares the same assets.
 */
package fentabex.endofcivi.common.entities;

import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GammaGooperModel extends AnimatedGeoModel<GammaGooperEntity> {
    @Override
    public class_2960 getModelLocation(GammaGooperEntity object) {
        return new class_2960("endofcivi","geo/gamma_gooper.geo.json");
    }

    @Override
    public class_2960 getTextureLocation(GammaGooperEntity object) {
        return new class_2960("endofcivi","textures/model/entity/gamma_gooper.png");
    }

    @Override
    public class_2960 getAnimationFileLocation(GammaGooperEntity animatable) {
        return new class_2960("endofcivi", "animations/gamma_gooper.animation.json");
    }
}
