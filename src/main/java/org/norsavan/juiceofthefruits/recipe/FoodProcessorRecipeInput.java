/*
 * Two-stack recipe input. Slot 0 is food and slot 1 is attachment, and any other index, such as 2
 * or -1, also returns food. The size is reported as 2.
 */
package org.norsavan.juiceofthefruits.recipe;

import net.minecraft.class_1799;
import net.minecraft.class_9695;

public record FoodProcessorRecipeInput(class_1799 food, class_1799 attachment) implements class_9695 {
    @Override
    public class_1799 method_59984(int slot) {
        return switch (slot) {
            case 0 -> food;
            case 1 -> attachment;

            default -> food;
        };
    }

    @Override
    public int method_59983() {
        return 2;
    }
}
