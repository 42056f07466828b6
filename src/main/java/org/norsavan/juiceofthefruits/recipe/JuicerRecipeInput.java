/*
 * Wraps one item stack as recipe input: every slot index returns that same stack, and the reported
 * size is always 1.
 */
package org.norsavan.juiceofthefruits.recipe;

import net.minecraft.class_1799;
import net.minecraft.class_9695;

public record JuicerRecipeInput(class_1799 input) implements class_9695 {
    @Override
    public class_1799 method_59984(int slot) {
        return input;
    }

    @Override
    public int method_59983() {
        return 1;
    }
}
