/*
 * When a player connects and GeneratorInit.isEndOfCiviWorldtype is set, this runs after
 * onPlayerConnect returns. If the player's bag count is 0, it scans upward from the player's
 * current coordinates for two stacked class_2246.field_10124 blocks in the WorldInit.ENDOFCIVI
 * world. At the first match it teleports the player there, sets the player's spawn to that block
 * and records a bag count of 1. It then gives the player one TORN_BAG. Because PlayerEntityMixin
 * persists the count, later joins skip all of this.
 */
package fentabex.endofcivi.client.mixin;

import net.fabricmc.fabric.api.dimension.v1.FabricDimensions;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2535;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3324;
import net.minecraft.class_5454;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import fentabex.endofcivi.core.inits.GeneratorInit;
import fentabex.endofcivi.core.inits.ItemInit;
import fentabex.endofcivi.core.inits.WorldInit;
import fentabex.endofcivi.core.interfaces.PlayerEntityExt;

@Mixin(class_3324.class)
public class PlayerJoinEvent {


    @Inject(at = @At(value = "RETURN"), method = "onPlayerConnect")
    private void onPlayerConnect(class_2535 connection, class_3222 player, CallbackInfo ci) {
        class_243 playerPos;
        if(GeneratorInit.isEndOfCiviWorldtype) {
            if(((PlayerEntityExt) player).getBagCount() == 0){
                class_3218 world = player.field_13995.method_3847(WorldInit.ENDOFCIVI);
                playerPos = player.method_19538();
                // Search upwards for a two-block-high free space in the target world
                for(int i = 0; i <= 20;i++){
                    assert world != null;
                    // With the player at y=64, the first pass checks y=64 and y=65. If either
                    // block differs, the next pass checks 65 and 66, and so on. The loop runs for
                    // i=0..20, so at most 21 heights (64 to 84) are tried. If none is free,
                    // nothing changes, the count stays 0, and the search repeats on the next join.
                    if(world.method_8320(new class_2338(playerPos.method_10216(), playerPos.method_10214(), playerPos.method_10215())).method_26204() == class_2246.field_10124
                            && world.method_8320(new class_2338(playerPos.method_10216(), playerPos.method_10214() + 1.0, playerPos.method_10215())).method_26204() == class_2246.field_10124){
                        // The player arrives at the found position and keeps the values of
                        // method_18798, method_36454 and method_36455 it had before teleporting.
                        FabricDimensions.teleport(player, world,
                                new class_5454(playerPos,
                                        player.method_18798(), player.method_36454(), player.method_36455()));
                        // The spawn position is set to the same block the player was teleported
                        // to, with true and false passed as the last two flags.
                        player.method_26284(WorldInit.ENDOFCIVI,
                                new class_2338(playerPos.method_10216(), playerPos.method_10214(), playerPos.method_10215()),
                                player.method_30631(), true, false);
                        ((PlayerEntityExt) player).setBagCount(1);
                        player.method_7270(new class_1799(ItemInit.TORN_BAG,1) );
                        break;
                    }
                    // Only y moves up by one; x and z stay at the player's original column.
                    playerPos = new class_243(playerPos.method_10216(), playerPos.method_10214() + 1.0, playerPos.method_10215());
                }
            }
        }

    }

}
