/*
 * Item whose use is started by method_7836, which passes the hand to method_6019 and returns
 * class_1269.field_21466. method_7881 fixes the use length at MAX_USE_TIME, and method_7853
 * returns class_1839.field_8946. method_7861 then applies effects for a class_3222 user and swaps
 * the used stack for a class_1802.field_8550 stack.
 */
package dorrario.item;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3222;

public class ChocolateMilkBucketItem extends class_1792 {
    private static final int MAX_USE_TIME = 32;

    public ChocolateMilkBucketItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // Only a class_3222 user gets the class_174 callback and the 600-length effect; other
        // class_1309 users skip both.
        if (user instanceof class_3222 serverPlayer) {
            class_174.field_1198.method_8821(serverPlayer, stack);
            // Apply the drink's status effect immediately
            serverPlayer.method_6092(new class_1293(class_1294.field_5924, 600, 0)); // 30 seconds * 20 ticks
        }

        // Consumption runs only for a class_1657 whose method_31549().field_7477 is false;
        // otherwise the stack comes back unchanged.
        if (user instanceof class_1657 player && !player.method_31549().field_7477) {
            stack.method_7934(1);
            // Example: a stack of one drops to zero and a new class_1802.field_8550 stack is
            // returned in its place. A stack of two keeps one, and the extra class_1802.field_8550
            // stack goes to method_31548 via method_7394.
            if (stack.method_7960()) {
                return new class_1799(class_1802.field_8550);
            } else {
                player.method_31548().method_7394(new class_1799(class_1802.field_8550));
            }
        }

        return stack;
    }

    @Override
    public int method_7881(class_1799 stack, class_1309 user) {
        return MAX_USE_TIME;
    }

    @Override
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8946;
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        user.method_6019(hand);
        return class_1269.field_21466;
    }
}
