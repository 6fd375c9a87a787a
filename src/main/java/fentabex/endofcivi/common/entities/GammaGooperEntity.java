/*
 * A class_1588 mob that GeckoLib animates through a per-instance AnimationFactory. Its constructor
 * sets field_6194 to 10 and calls method_5941 on four class_7 values. Its spawn check allows
 * spawning only above a BlockInit.ACID block, with a non-solid block above the fluid column. It
 * reports true for fluids tagged class_3486.field_15518 and for method_29503, and false for
 * method_5809. method_5959 adds its two goals.
 */
package fentabex.endofcivi.common.entities;

import net.minecraft.class_1299;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3486;
import net.minecraft.class_3611;
import net.minecraft.class_3730;
import net.minecraft.class_7;

import fentabex.endofcivi.core.inits.BlockInit;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class GammaGooperEntity extends class_1588 implements IAnimatable {
    /**
     * Each entity gets its own factory, and getFactory always returns this same instance.
     */
    private AnimationFactory animationFactory = new AnimationFactory(this);

    public GammaGooperEntity(class_1299<? extends class_1588> entityType, class_1937 world){
        super(entityType,world);
        field_6194 = 10;
        method_5941(class_7.field_18, -1.0F);
        method_5941(class_7.field_14, 0.0F);
        method_5941(class_7.field_9, 0.0F);
        method_5941(class_7.field_3, 0.0F);
    }


    @Override
    public void registerControllers(AnimationData animationData) {

    }

    @Override
    public AnimationFactory getFactory() {
        return this.animationFactory;
    }


    // Spawns only on acid, with air above the fluid column at the spawn position
    @Override
    public boolean method_5979(class_1936 world, class_3730 spawnReason) {
        // Tracing a spawn at y=60: belowSpawnPos is y=59, and the mutable position starts at 60.
        // The do-while moves up before testing, so y=60 itself is never checked. If 61 and 62 hold
        // field_15518 fluid and 63 does not, the loop stops at 63. The result is true only if y=59
        // is ACID and the block at 63 passes method_26215.
        class_2338 spawnPosition = method_24515();
        class_2338 belowSpawnPos = new class_2338(spawnPosition.method_10263(), spawnPosition.method_10264() - 1, spawnPosition.method_10260());
        class_2338.class_2339 mutable = spawnPosition.method_25503();
        do
        {
            mutable.method_10098(class_2350.field_11036);
        }
        while (world.method_8316(mutable).method_15767(class_3486.field_15518));
        // Only the single block directly beneath the spawn position is compared with ACID; any
        // other block makes the check fail at once.
        if (world.method_8320(belowSpawnPos).method_27852(BlockInit.ACID))
            return world.method_8320(mutable).method_26215();
        else
            return false;
    }


    @Override
    public boolean method_26319(class_3611 fluid) {
        // The answer depends only on whether the fluid carries the field_15518 tag.
        return fluid.method_15791(class_3486.field_15518);
    }

    @Override
    public boolean method_29503() {
        return true;
    }

    @Override
    public boolean method_5809() {
        return false;
    }

    @Override
    protected void method_5959() {
        // Both goals share priority 8. class_1361 targets class_1657 with a range of 8.0f.
        field_6201.method_6277(8, new class_1361(this,class_1657.class,8.0f));
        field_6201.method_6277(8, new class_1376(this));
    }
}
