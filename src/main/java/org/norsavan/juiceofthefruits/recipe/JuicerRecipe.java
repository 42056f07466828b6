/*
 * A single-ingredient juicer recipe maps one input ingredient to one output stack. It is loaded
 * from data through the "ingredient" and "result" codec fields and sent over the network with a
 * matching packet codec. Matching checks only slot 0 of a JuicerRecipeInput, and crafting hands
 * out a copy of the output.
 */
package org.norsavan.juiceofthefruits.recipe;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1860;
import net.minecraft.class_1865;
import net.minecraft.class_1937;
import net.minecraft.class_2371;
import net.minecraft.class_3956;
import net.minecraft.class_7225;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record JuicerRecipe(class_1856 inputItem, class_1799 outputItem) implements class_1860<JuicerRecipeInput> {
    @Override
    public boolean method_8115(JuicerRecipeInput juicerRecipeInput, class_1937 world) {
        // This returns false whenever world.field_9236 is set, so a match can only succeed in a
        // world where that flag is clear.
        if(world.field_9236) {
            return false;
        }

        return inputItem.method_8093(juicerRecipeInput.method_59984(0));
    }

    @Override
    public class_1799 method_8116(JuicerRecipeInput juicerRecipeInput, class_7225.class_7874 wrapperLookup) {
        // A copy is returned so the caller can change or use up the result without altering the
        // stored output.
        return outputItem.method_7972();
    }

    @Override
    public boolean method_8113(int pWidth, int pHeight) {
        // This is true for any width and height, including zero, because the recipe does not
        // depend on a grid.
        return true;
    }

    @Override
    public class_1799 method_8110(class_7225.class_7874 registriesLookup) {
        // Unlike method_8116, this returns the stored stack itself rather than a copy.
        return outputItem;
    }

    @Override
    public class_2371<class_1856> method_8117() {
        // The returned list always holds exactly one entry, the input ingredient.
        class_2371<class_1856> list = class_2371.method_10211();
        list.add(inputItem);

        return list;
    }

    public static class Serializer implements class_1865<JuicerRecipe> {
        public static final MapCodec<JuicerRecipe> CODEC = RecordCodecBuilder.mapCodec(instance -> instance.group(
                class_1856.field_46096.fieldOf("ingredient").forGetter(JuicerRecipe::inputItem),
                class_1799.field_24671.fieldOf("result").forGetter(JuicerRecipe::outputItem)
        ).apply(instance, JuicerRecipe::new));

        /**
         * Both fields are encoded and decoded in this order, input then output, and the result is
         * rebuilt through the record constructor, mirroring CODEC.
         */
        public static final class_9139<class_9129, JuicerRecipe> PACKET_CODEC = class_9139.method_56435(
                class_1856.field_48355, JuicerRecipe::inputItem,
                class_1799.field_48349, JuicerRecipe::outputItem,
                JuicerRecipe::new);

        @Override
        public MapCodec<JuicerRecipe> method_53736() {
            return CODEC;
        }

        @Override
        public class_9139<class_9129, JuicerRecipe> method_56104() {
            return PACKET_CODEC;
        }
    }

    @Override
    public class_1865<?> method_8119() {
        return JOTFRecipes.JUICER_RECIPE_SERIALIZER;
    }

    @Override
    public class_3956<?> method_17716() {
        return JOTFRecipes.JUICER_RECIPE;
    }

}
