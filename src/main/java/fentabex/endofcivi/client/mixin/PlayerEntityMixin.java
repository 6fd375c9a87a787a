/*
 * Mixed into class_1657, this class gives every player a bagCount integer exposed through
 * PlayerEntityExt. It stores that value in the player's NBT and restores it, injecting at the
 * return of the target's own write and read methods. Other code can then treat the count as a
 * persistent flag; PlayerJoinEvent reads it and sets it to 1.
 */
package fentabex.endofcivi.client.mixin;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2487;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import fentabex.endofcivi.EndOfCivi;
import fentabex.endofcivi.core.interfaces.PlayerEntityExt;

@Mixin(class_1657.class)
public abstract class PlayerEntityMixin extends class_1309 implements PlayerEntityExt {

    private int bagCount;
    /**
     * The same key string is used for both writing and reading, so renaming it stops previously
     * saved counts from being found.
     */
    private String key = "bagCount";

    protected PlayerEntityMixin(class_1299<? extends class_1309> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    public int getBagCount() {
        return this.bagCount;
    }

    @Override
    public void setBagCount(int amount) {
        this.bagCount = amount;
        // Logs every change to the count, including ones made by join handling.
        EndOfCivi.LOGGER.info("You have: " + this.bagCount );
    }

    @Inject(method = "writeCustomDataToNbt", at = @At("RETURN"))
    public void writeCustomDataToNbt(class_2487 nbt, CallbackInfo ci) {
        nbt.method_10569(key, bagCount);
    }

    @Inject(method = "readCustomDataFromNbt", at = @At("RETURN"))
    public void readCustomDataFromNbt(class_2487 nbt, CallbackInfo ci) {
        // Overwrites whatever value the field held before loading with the stored one.
        this.bagCount = nbt.method_10550(key);
    }

}
