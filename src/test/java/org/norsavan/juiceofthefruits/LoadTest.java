/*
 * Checks registration once the mod has started: reflection compares each public field of JOTFItems
 * and JOTFBlocks with the registry entry under its lower-cased name, the block entity, screen
 * handler, recipe types and serializers are looked up by fixed ids, and the item group listeners
 * are replayed to check tab contents and order.
 */
package org.norsavan.juiceofthefruits;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.norsavan.juiceofthefruits.block.JOTFBlocks;
import org.norsavan.juiceofthefruits.block.entity.JOTFBlockEntities;
import org.norsavan.juiceofthefruits.item.JOTFItems;
import org.norsavan.juiceofthefruits.recipe.JOTFRecipes;
import org.norsavan.juiceofthefruits.screen.JOTFScreenHandler;

class LoadTest {
    @BeforeAll
    static void load() throws Exception {
        ModFixture.load();
    }

    private static class_2960 id(String path) {
        return class_2960.method_60655("juiceofthefruits", path);
    }

    /** Every public static field of the given type in the class is registered under its own lower-case name. */
    private static <T> int assertFieldsRegistered(Class<?> holder, Class<T> type, class_2378<? super T> registry) throws Exception {
        int count = 0;
        for (Field field : holder.getFields()) {
            if (type.isAssignableFrom(field.getType())) {
                // JUICER_ITEM lower-cases to juicer_item, which is mapped to juicer because the
                // item is looked up under the block's id.
                String path = field.getName().toLowerCase(Locale.ROOT).replace("juicer_item", "juicer");
                assertSame(field.get(null), registry.method_10223(id(path)), path);
                count++;
            }
        }
        return count;
    }

    @Test
    void everythingIsRegisteredUnderItsId() throws Exception {
        // 92 fits 30 fruits times fruit, dried and juice plus the two blades; 31 blocks fits 30
        // bushes and the juicer, and JOTFBlocks has one item field.
        assertEquals(92, assertFieldsRegistered(JOTFItems.class, class_1792.class, class_7923.field_41178));
        assertEquals(31, assertFieldsRegistered(JOTFBlocks.class, net.minecraft.class_2248.class, class_7923.field_41175));
        assertEquals(1, assertFieldsRegistered(JOTFBlocks.class, class_1792.class, class_7923.field_41178));
        assertSame(JOTFBlockEntities.JUICER, class_7923.field_41181.method_10223(id("juicer")));
        assertSame(JOTFScreenHandler.JUICER_SCREEN_HANDLER, class_7923.field_41187.method_10223(id("juicer_screen_handler")));
        // A recipe type and its serializer share one id, each in its own registry.
        assertSame(JOTFRecipes.FOOD_PROCESSOR_RECIPE, class_7923.field_41188.method_10223(id("food_processor_recipe")));
        assertSame(JOTFRecipes.FOOD_PROCESSOR_RECIPE_SERIALIZER, class_7923.field_41189.method_10223(id("food_processor_recipe")));
        assertSame(JOTFRecipes.JUICER_RECIPE, class_7923.field_41188.method_10223(id("juicer_recipe")));
        assertSame(JOTFRecipes.JUICER_RECIPE_SERIALIZER, class_7923.field_41189.method_10223(id("juicer_recipe")));
    }

    /**
     * Replays each listener registered for the tab into a fresh list, so only what the mod adds is
     * captured, in the order it adds it.
     */
    private static List<class_1792> entries(class_5321<class_1761> tab) {
        List<class_1792> entries = new ArrayList<>();
        ItemGroupEvents.modifyEntriesEvent(tab).listeners().forEach(listener -> listener.modifyEntries(entries::add));
        return entries;
    }

    @Test
    void tabsListFoodInFruitOrderAndBladesUnderTools() {
        // Expected order is every fruit, then every dried fruit, then every juice, each in FRUITS
        // order.
        List<class_1792> expected = new ArrayList<>();
        ModFixture.FRUITS.forEach(fruit -> expected.add(ModFixture.item(fruit)));
        ModFixture.FRUITS.forEach(fruit -> expected.add(ModFixture.item("dried_" + fruit)));
        ModFixture.FRUITS.forEach(fruit -> expected.add(ModFixture.item(fruit + "_juice")));
        assertEquals(expected, entries(class_7706.field_41061));
        assertEquals(List.of(JOTFItems.BLADES, JOTFItems.FAN_BLADES), entries(class_7706.field_41060));
    }
}
