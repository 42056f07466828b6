/*
 * Bush block that yields cranberries. When used at age 2 or 3, it gives fruit, plays a sound,
 * returns its field_17000 age to 1 and answers field_5812. Ages 0 and 1 hand the use to the
 * class_3830 superclass. method_9574 gives one cranberry for every state.
 */
package org.norsavan.juiceofthefruits.block;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3830;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5712;

import org.norsavan.juiceofthefruits.item.JOTFItems;

public class CranberryBushBlock extends class_3830 {
    public CranberryBushBlock() {
        super(class_4970.class_2251.method_9630(class_2246.field_16999));
    }

    public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state) {
        return new class_1799(JOTFItems.CRANBERRY);
    }

    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        int Age = state.method_11654(field_17000);
        boolean fullyGrown = Age == 3;
        if (Age > 1) {
            // Count is 1 to 3; fullyGrown adds one at Age 3, so Age 2 gives 1-3 fruit and Age 3
            // gives 2-4.
            int Count = 1 + world.method_8409().method_43048(3);
            // Example: at age 3 with a roll of 1, Count is 2 and the stack holds 3. The age-1
            // state is written before the event reports it, so another immediate use falls through
            // to super.
            method_9577(world, pos, new class_1799(JOTFItems.CRANBERRY, Count + (fullyGrown ? 1 : 0)));
            world.method_8396(null, pos, class_3417.field_17617, class_3419.field_15245, 1.0F, 1.0F);
            world.method_8501(pos, state.method_11657(field_17000, 1));
            world.method_43276(class_5712.field_28733, pos, class_5712.class_7397.method_43286(player, state.method_11657(field_17000, 1)));
            return class_1269.field_5812;
        } else {
            return super.method_55766(state, world, pos, player, hit);
        }
    }
}
