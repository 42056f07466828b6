/*
 * Two-slot recipe. Its first ingredient is tested against slot 0 of the input and its second
 * against slot 1, and a fixed result stack is produced. The nested Serializer reads the same two
 * record components, through CODEC from data files and through PACKET_CODEC over the network. The
 * recipe reports the serializer and the type held in JOTFRecipes.
 */
package org.norsavan.juiceofthefruits.recipe;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1860;
import net.minecraft.class_1865;
import net.minecraft.class_1937;
import net.minecraft.class_2371;
import net.minecraft.class_3956;
import net.minecraft.class_7225;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

public record FoodProcessorRecipe(List<class_1856> ingredients, class_1799 output)
        implements class_1860<FoodProcessorRecipeInput> {

    @Override
    public boolean method_8115(FoodProcessorRecipeInput input, class_1937 world) {
        // Whenever world.field_9236 is true, the recipe reports no match before any slot is
        // checked.
        if(world.field_9236) {
            return false;
        }

        // The list needs at least two ingredients, because a shorter list makes List.get throw.
        // Entries after the second are never tested, and both tests must pass.
        return ingredients.get(0).method_8093(input.method_59984(0)) && ingredients.get(1).method_8093(input.method_59984(1));
    }

    @Override
    public class_1799 method_8116(FoodProcessorRecipeInput input, class_7225.class_7874 registriesLookup) {
        // Returns method_7972 of the stored stack, whereas method_8110 hands out the stored stack
        // itself.
        return output.method_7972();
    }

    @Override
    public boolean method_8113(int width, int height) {
        return true;
    }

    @Override
    public class_1799 method_8110(class_7225.class_7874 registriesLookup) {
        return output;
    }

    @Override
    public class_2371<class_1856> method_8117() {
        // Follows the same rule as matching: only ingredients 0 and 1 are listed, in slot order.
        class_2371<class_1856> list = class_2371.method_10211();
        list.add(ingredients.get(0));
        list.add(ingredients.get(1));

        return list;
    }

    @Override
    public class_1865<?> method_8119() {
        return JOTFRecipes.FOOD_PROCESSOR_RECIPE_SERIALIZER;
    }

    @Override
    public class_3956<?> method_17716() {
        return JOTFRecipes.FOOD_PROCESSOR_RECIPE;
    }

    public static class Serializer implements class_1865<FoodProcessorRecipe> {
        /**
         * In data files the output component is read from the key "result", and the ingredients
         * are read as a list under "ingredients".
         */
        public static final MapCodec<FoodProcessorRecipe> CODEC = RecordCodecBuilder.mapCodec(instance -> instance.group(
                class_1856.field_46096.listOf().fieldOf("ingredients").forGetter(FoodProcessorRecipe::ingredients),
                class_1799.field_24671.fieldOf("result").forGetter(FoodProcessorRecipe::output)
        ).apply(instance, FoodProcessorRecipe::new));

        /**
         * Ingredients are written first and output second, and they are read back in that order
         * into the canonical constructor.
         */
        public static final class_9139<class_9129, FoodProcessorRecipe> PACKET_CODEC = class_9139.method_56435(
                class_9135.method_56368(class_1856.field_46096.listOf()), FoodProcessorRecipe::ingredients,
                class_1799.field_48349, FoodProcessorRecipe::output,
                FoodProcessorRecipe::new
        );

        @Override
        public MapCodec<FoodProcessorRecipe> method_53736() {
            return CODEC;
        }

        @Override
        public class_9139<class_9129, FoodProcessorRecipe> method_56104() {
            return PACKET_CODEC;
        }
    }
}
