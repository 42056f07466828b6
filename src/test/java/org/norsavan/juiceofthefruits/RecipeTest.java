/*
 * Checks the mod's recipes through the recipe manager of a server-side world and through the
 * serializers' codecs: food processor recipes are looked up by fruit and attachment, one is
 * round-tripped through its packet codec, and a juicer recipe is decoded from JSON and matched.
 */
package org.norsavan.juiceofthefruits;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.google.gson.JsonParser;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_8786;
import net.minecraft.class_9129;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.norsavan.juiceofthefruits.item.JOTFItems;
import org.norsavan.juiceofthefruits.recipe.FoodProcessorRecipe;
import org.norsavan.juiceofthefruits.recipe.FoodProcessorRecipeInput;
import org.norsavan.juiceofthefruits.recipe.JOTFRecipes;
import org.norsavan.juiceofthefruits.recipe.JuicerRecipe;
import org.norsavan.juiceofthefruits.recipe.JuicerRecipeInput;

class RecipeTest {
    private static final class_1937 SERVER = new class_1937(false);

    @BeforeAll
    static void load() throws Exception {
        ModFixture.load();
    }

    /**
     * Returns the output item of the first matching food processor recipe, crafted with null
     * arguments, or null when nothing matches.
     */
    private static class_1792 result(class_1792 fruit, class_1792 attachment, class_1937 world) {
        return world.method_8433().method_8132(JOTFRecipes.FOOD_PROCESSOR_RECIPE,
                new FoodProcessorRecipeInput(new class_1799(fruit), new class_1799(attachment)), world)
                .map(entry -> entry.comp_1933().method_8116(null, null).method_7909()).orElse(null);
    }

    @Test
    void theModsRecipesLoadAndMatchSlotForSlotOnTheServerOnly() {
        // 60 fits 30 fruits times two attachments: blades give juice and fan blades give dried
        // fruit.
        assertEquals(60, SERVER.method_8433().method_30027(JOTFRecipes.FOOD_PROCESSOR_RECIPE).size());
        for (String fruit : ModFixture.FRUITS) {
            assertSame(ModFixture.item(fruit + "_juice"), result(ModFixture.item(fruit), JOTFItems.BLADES, SERVER), fruit);
            assertSame(ModFixture.item("dried_" + fruit), result(ModFixture.item(fruit), JOTFItems.FAN_BLADES, SERVER), fruit);
        }
        // Swapping fruit and attachment finds nothing, so slots are matched in order; the same
        // valid input in a client world finds nothing either.
        assertSame(null, result(JOTFItems.BLADES, JOTFItems.APRICOT, SERVER));
        assertSame(null, result(JOTFItems.APRICOT, JOTFItems.BLADES, new class_1937(true)));
    }

    @Test
    void aRecipeSurvivesThePacketCodec() {
        class_8786<FoodProcessorRecipe> entry = SERVER.method_8433().method_30027(JOTFRecipes.FOOD_PROCESSOR_RECIPE).get(0);
        // Encoded into buf and decoded from it again; the output is compared by item and count
        // rather than as a whole stack.
        class_9129 buf = new class_9129();
        FoodProcessorRecipe.Serializer.PACKET_CODEC.encode(buf, entry.comp_1933());
        FoodProcessorRecipe copy = FoodProcessorRecipe.Serializer.PACKET_CODEC.decode(buf);
        assertEquals(entry.comp_1933().ingredients(), copy.ingredients());
        assertSame(entry.comp_1933().output().method_7909(), copy.output().method_7909());
        assertEquals(entry.comp_1933().output().method_7947(), copy.output().method_7947());
    }

    @Test
    void aJuicerRecipeLoadsThroughItsCodecAndMatchesItsIngredient() {
        // The result count of 2 in the JSON must reach the crafted stack.
        JuicerRecipe recipe = JuicerRecipe.Serializer.CODEC.decode(JsonParser.parseString(
                "{\"ingredient\": {\"item\": \"juiceofthefruits:mango\"}, \"result\": {\"id\": \"juiceofthefruits:mango_juice\", \"count\": 2}}")
                .getAsJsonObject());
        assertTrue(recipe.method_8115(new JuicerRecipeInput(new class_1799(JOTFItems.MANGO)), SERVER));
        assertFalse(recipe.method_8115(new JuicerRecipeInput(new class_1799(JOTFItems.LIME)), SERVER));
        // A matching fruit still fails in a client world, as the food processor recipes do.
        assertFalse(recipe.method_8115(new JuicerRecipeInput(new class_1799(JOTFItems.MANGO)), new class_1937(true)));
        class_1799 crafted = recipe.method_8116(new JuicerRecipeInput(new class_1799(JOTFItems.MANGO)), null);
        assertEquals(List.of(JOTFItems.MANGO_JUICE, 2), List.of(crafted.method_7909(), crafted.method_7947()));
        // The recipe must report the registered serializer and type.
        assertSame(JOTFRecipes.JUICER_RECIPE_SERIALIZER, recipe.method_8119());
        assertSame(JOTFRecipes.JUICER_RECIPE, recipe.method_17716());
    }
}
