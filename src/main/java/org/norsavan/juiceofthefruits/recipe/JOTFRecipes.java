/*
 * Registers the food processor and juicer recipe serializers and recipe types as static fields.
 * Their initializers run once, top to bottom, when the class is first loaded. FoodProcessorRecipe
 * returns two of these fields, and Initialize gives startup code an explicit call that triggers
 * that load.
 */
package org.norsavan.juiceofthefruits.recipe;

import net.minecraft.class_1865;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3956;
import net.minecraft.class_7923;

import org.norsavan.juiceofthefruits.JOTF;

public class JOTFRecipes {

    /**
     * This method only logs, but calling a static method forces class initialization first, so all
     * four registrations happen before the log line.
     */
    public static void Initialize() {
        JOTF.LOGGER.info("Registering Recipes");
    }

    /**
     * The serializer and the type below share the id juiceofthefruits:food_processor_recipe, each
     * in its own registry.
     */
    public static final class_1865<FoodProcessorRecipe> FOOD_PROCESSOR_RECIPE_SERIALIZER =
            class_2378.method_10230(class_7923.field_41189, class_2960.method_60655("juiceofthefruits", "food_processor_recipe"),
                    new FoodProcessorRecipe.Serializer());
    /**
     * The recipe type is an anonymous instance, and its toString literal is typed by hand. It must
     * be kept equal to the registered id.
     */
    public static final class_3956<FoodProcessorRecipe> FOOD_PROCESSOR_RECIPE =
            class_2378.method_10230(class_7923.field_41188, class_2960.method_60655("juiceofthefruits", "food_processor_recipe"), new class_3956<FoodProcessorRecipe>() {
                @Override
                public String toString() {
                    return "juiceofthefruits:food_processor_recipe";
                }
            });

    /**
     * The juicer recipe pair shares the id juiceofthefruits:juicer_recipe, each in its own registry,
     * like the food processor pair above.
     */
    public static final class_1865<JuicerRecipe> JUICER_RECIPE_SERIALIZER =
            class_2378.method_10230(class_7923.field_41189, class_2960.method_60655("juiceofthefruits", "juicer_recipe"),
                    new JuicerRecipe.Serializer());
    public static final class_3956<JuicerRecipe> JUICER_RECIPE =
            class_2378.method_10230(class_7923.field_41188, class_2960.method_60655("juiceofthefruits", "juicer_recipe"), new class_3956<JuicerRecipe>() {
                @Override
                public String toString() {
                    return "juiceofthefruits:juicer_recipe";
                }
            });
}
