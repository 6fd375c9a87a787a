/*
 * Single-use loot item. On the server, each use removes one bag from the hand and makes three
 * independent percentage rolls, each of which grants one tier of items. It then always adds a
 * final stack and shows an action-bar message. A 20-tick cooldown applies on both sides.
 */
package fentabex.endofcivi.common.items.specials;

import java.util.Random;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2585;

public class ItemTornBag extends class_1792 {
    /**
     * Draws the random stack sizes, while the tier rolls use Math.random.
     */
    Random rand = new Random();

    public ItemTornBag(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // The cooldown is set before the side check, so the client and the server both apply it.
        user.method_7357().method_7906(this, 20);
        // Rolls and grants happen only on the server side, so each use yields its items once.
        if (!world.field_9236) {
            // Consume one torn bag from the stack in the hand that used it
            user.method_5998(hand).method_7934(1);

            // Each roll lies in [0, 100) and is independent of the others; for example, a
            // weaponRand of 12.3 fails the first test and takes the second tier.
            double weaponRand = Math.random() * 100;
            double sapRand = Math.random() * 100;
            double seedRand = Math.random() * 100;

            // Chances are 1% below 1, 14% from 1 to 15, 15% each from 15 to 30 and from 30 to 45,
            // and 55% for the rest.
            if (weaponRand < 1) {
                user.method_7270(new class_1799(class_1802.field_22022, 1)
                        .method_7977(new class_2585("Oblivion Destroyer").method_27692(class_124.field_1061)));
                user.method_7270(new class_1799(class_1802.field_8102, 1));
                // nextInt(64) + 1 gives a count from 1 to 64; the lower tiers use 1 to 15 and 1 to
                // 5.
                user.method_7270(new class_1799(class_1802.field_8107,rand.nextInt(64) + 1));
            } else if (weaponRand < 15) {
                user.method_7270(new class_1799(class_1802.field_8802, 1)
                        .method_7977(new class_2585("Time Shatterer").method_27692(class_124.field_1078)));
                user.method_7270(new class_1799(class_1802.field_8102, 1));
                user.method_7270(new class_1799(class_1802.field_8107, rand.nextInt(15) + 1));
            }  else if (weaponRand < 30) {
                user.method_7270(new class_1799(class_1802.field_8371, 1));
                user.method_7270(new class_1799(class_1802.field_8102, 1));
                user.method_7270(new class_1799(class_1802.field_8107, rand.nextInt(5) + 1));
            }   else if (weaponRand < 45) {
                user.method_7270(new class_1799(class_1802.field_8845, 1));
            }   else {
                user.method_7270(new class_1799(class_1802.field_8091, 1));
            }

            // Five bands of 16 cover 0 to 80, so the last branch takes the remaining 20%; every
            // branch gives 1 or 2 items.
            if (sapRand < 16) {
                user.method_7270(new class_1799(class_1802.field_17539, rand.nextInt(2) + 1));
            } else if (sapRand < 32) {
                user.method_7270(new class_1799(class_1802.field_17538, rand.nextInt(2) + 1));
            } else if (sapRand < 48) {
                user.method_7270(new class_1799(class_1802.field_17540, rand.nextInt(2) + 1));
            } else if (sapRand < 64) {
                user.method_7270(new class_1799(class_1802.field_17536, rand.nextInt(2) + 1));
            } else if (sapRand < 80) {
                user.method_7270(new class_1799(class_1802.field_17537, rand.nextInt(2) + 1));
            } else
            {
                user.method_7270(new class_1799(class_1802.field_17535, rand.nextInt(2) + 1));
            }

            // Same 16-point bands as above, with counts from 1 to 4.
            if (seedRand < 16) {
                user.method_7270(new class_1799(class_1802.field_8706, rand.nextInt(4) + 1));
            } else if (seedRand < 32) {
                user.method_7270(new class_1799(class_1802.field_8567, rand.nextInt(4) + 1));
            } else if (seedRand < 48) {
                user.method_7270(new class_1799(class_1802.field_8179, rand.nextInt(4) + 1));
            } else if (seedRand < 64) {
                user.method_7270(new class_1799(class_1802.field_8186, rand.nextInt(4) + 1));
            } else if (seedRand < 80) {
                user.method_7270(new class_1799(class_1802.field_8188, rand.nextInt(4) + 1));
            } else {
                user.method_7270(new class_1799(class_1802.field_8317, rand.nextInt(4) + 1));
            }

            // Granted on every server-side use regardless of the rolls, as 1 to 8 items.
            user.method_7270(new class_1799(class_1802.field_8831, rand.nextInt(8) + 1));

            // The true flag sends the text to the action bar instead of chat.
            user.method_7353(new class_2585("Your ancestors left you this").method_27692(class_124.field_1061), true);
            // Both sides return the parent's result for this use.
            return super.method_7836(world, user, hand);
        }
        return super.method_7836(world, user, hand);
    }
}
