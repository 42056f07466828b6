/*
 * Mango bush that extends the parent bush class and copies its settings from another block. A use
 * reads the age. Ages 2 and 3 drop a rolled stack of mangoes, play a sound, write age 1 back and
 * emit a game event, while ages 0 and 1 go to the parent.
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

/**
 * Bush that drops mangoes when used at age 2 or higher and then falls back to age 1.
 */
public class MangoBushBlock extends class_3830 {

    public MangoBushBlock() {
        super(class_4970.class_2251.method_9630(class_2246.field_16999));
    }

    /**
     * Always one mango, whatever the position or state.
     */
    public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state) {
        return new class_1799(JOTFItems.MANGO);
    }

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        int Age = state.method_11654(field_17000);
        boolean fullyGrown = Age == 3;
        if (Age > 1) {
            // Ages 2 and 3 give 1 to 3 mangoes, and age 3 adds one more, so 2 to 4.
            int Count = 1 + world.method_8409().method_43048(3);
            // The bound 3 keeps the roll between 0 and 2, so a roll of 0 at age 2 drops just 1
            // mango.
            method_9577(world, pos, new class_1799(JOTFItems.MANGO, Count + (fullyGrown ? 1 : 0)));
            world.method_8396(null, pos, class_3417.field_17617, class_3419.field_15245, 1.0F, 1.0F);
            // Age 1 rather than 0 means only one growth step stands before the next harvest.
            world.method_8501(pos, state.method_11657(field_17000, 1));
            world.method_43276(class_5712.field_28733, pos, class_5712.class_7397.method_43286(player, state.method_11657(field_17000, 1)));
            return class_1269.field_5812;
        } else {
            // Below age 2 the harvest steps are skipped.
            return super.method_55766(state, world, pos, player, hit);
        }
    }
}
