/*
 * Checks bush world generation two ways: the datagen folder from ModFixture.load must hold thirty
 * configured and thirty placed feature files naming each fruit's bush, and the biome modifications
 * must add every JOTFPlacedFeatures key to three biomes in one generation step while another biome
 * gets none.
 */
package org.norsavan.juiceofthefruits;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Stream;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_1972;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

import org.junit.jupiter.api.Test;
import org.norsavan.juiceofthefruits.world.JOTFPlacedFeatures;

class WorldGenTest {
    @Test
    void datagenWritesEachFeatureNamingItsOwnBush() throws Exception {
        Path worldgen = ModFixture.load().resolve("data/juiceofthefruits/worldgen");
        for (String folder : new String[] {"configured_feature", "placed_feature"}) {
            try (Stream<Path> files = Files.list(worldgen.resolve(folder))) {
                // Exactly thirty files per folder, so an extra or missing file fails.
                assertEquals(30, files.count(), folder);
            }
        }
        for (String fruit : ModFixture.FRUITS) {
            String configured = Files.readString(worldgen.resolve("configured_feature/" + fruit + "_bush.json"));
            assertTrue(configured.contains("\"Name\": \"juiceofthefruits:" + fruit + "_bush\""), fruit);
            // Plain substring checks tie the test to how the JSON is printed, such as one space
            // after each colon and age written as the string 3.
            assertTrue(configured.contains("\"age\": \"3\"") && configured.contains("minecraft:grass_block"), fruit);
            String placed = Files.readString(worldgen.resolve("placed_feature/" + fruit + "_bush.json"));
            assertTrue(placed.contains("\"feature\": \"juiceofthefruits:" + fruit + "_bush\""), fruit);
            assertTrue(placed.contains("\"chance\": 10"), fruit);
        }
    }

    @Test
    void everyBushIsAddedToTheThreeBiomesAndNoOther() throws Exception {
        ModFixture.load();
        Set<class_5321<class_6796>> expected = new HashSet<>();
        // Every public field must be a placed feature key; HashSet drops duplicates, so size 30
        // means thirty distinct keys.
        for (var field : JOTFPlacedFeatures.class.getFields()) {
            expected.add((class_5321<class_6796>) field.get(null));
        }
        assertEquals(30, expected.size());
        for (var biome : java.util.List.of(class_1972.field_9412, class_1972.field_9409, class_1972.field_35118)) {
            var features = BiomeModifications.featuresOf(biome, class_2893.class_2895.field_13178);
            assertEquals(30, features.size());
            // Size 30 plus set equality means no key is added twice to one biome.
            assertEquals(expected, new HashSet<>(features));
        }
        assertTrue(BiomeModifications.featuresOf(class_1972.field_9451, class_2893.class_2895.field_13178).isEmpty());
    }
}
