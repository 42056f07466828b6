/*
 * Adds every bush placed feature to world generation through the Fabric biome modification API.
 * Initialize makes thirty addFeature calls, each naming one key from JOTFPlacedFeatures. All of
 * them select the same three biome keys from class_1972 and use the same generation step,
 * class_2893.class_2895.field_13178. The calls pass only keys, so the placed features built by
 * JOTFPlacedFeatures.bootstrap must exist under those identifiers when the biome changes are
 * applied. Initialize has to be called before biomes are loaded for the changes to take effect.
 */
package org.norsavan.juiceofthefruits.world;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;

/**
 * Has no fields; all its work is in the static Initialize.
 */
public class JOTFWorldGeneration {
    /**
     * Registers thirty biome modifications, one per bush, in key order. Every call uses an
     * identical selector and step, so all bushes are offered to the same set of biomes. They
     * differ only in what their placed and configured features produce.
     */
    public static void Initialize(){
        // includeByKey matches a biome whose key equals any of the three listed:
        // class_1972.field_9412, class_1972.field_9409 or class_1972.field_35118. Each call builds
        // its own selector, so narrowing the biomes for one fruit means changing only that call's
        // arguments.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9412, class_1972.field_9409,
                class_1972.field_35118),
                class_2893.class_2895.field_13178,
                JOTFPlacedFeatures.APRICOT_BUSH);
        // The second argument is the generation step in which the feature runs. The
        // JOTFPlacedFeatures key is only a reference, resolved to a placed feature when the
        // modification is applied, and nothing here checks that it is registered.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9412, class_1972.field_9409,
                        class_1972.field_35118),
                class_2893.class_2895.field_13178,
                JOTFPlacedFeatures.BLACKBERRY_BUSH);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9412, class_1972.field_9409,
                        class_1972.field_35118),
                class_2893.class_2895.field_13178,
                JOTFPlacedFeatures.BLACKCURRANT_BUSH);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9412, class_1972.field_9409,
                        class_1972.field_35118),
                class_2893.class_2895.field_13178,
                JOTFPlacedFeatures.BLUEBERRY_BUSH);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9412, class_1972.field_9409,
                        class_1972.field_35118),
                class_2893.class_2895.field_13178,
                JOTFPlacedFeatures.CHERRY_BUSH);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9412, class_1972.field_9409,
                        class_1972.field_35118),
                class_2893.class_2895.field_13178,
                JOTFPlacedFeatures.CRANBERRY_BUSH);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9412, class_1972.field_9409,
                        class_1972.field_35118),
                class_2893.class_2895.field_13178,
                JOTFPlacedFeatures.DRAGON_FRUIT_BUSH);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9412, class_1972.field_9409,
                        class_1972.field_35118),
                class_2893.class_2895.field_13178,
                JOTFPlacedFeatures.ELDERBERRY_BUSH);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9412, class_1972.field_9409,
                        class_1972.field_35118),
                class_2893.class_2895.field_13178,
                JOTFPlacedFeatures.FIG_BUSH);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9412, class_1972.field_9409,
                        class_1972.field_35118),
                class_2893.class_2895.field_13178,
                JOTFPlacedFeatures.GOOSEBERRY_BUSH);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9412, class_1972.field_9409,
                        class_1972.field_35118),
                class_2893.class_2895.field_13178,
                JOTFPlacedFeatures.GRAPEFRUIT_BUSH);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9412, class_1972.field_9409,
                        class_1972.field_35118),
                class_2893.class_2895.field_13178,
                JOTFPlacedFeatures.GUAVA_BUSH);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9412, class_1972.field_9409,
                        class_1972.field_35118),
                class_2893.class_2895.field_13178,
                JOTFPlacedFeatures.JACKFRUIT_BUSH);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9412, class_1972.field_9409,
                        class_1972.field_35118),
                class_2893.class_2895.field_13178,
                JOTFPlacedFeatures.KIWI_BUSH);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9412, class_1972.field_9409,
                        class_1972.field_35118),
                class_2893.class_2895.field_13178,
                JOTFPlacedFeatures.LEMON_BUSH);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9412, class_1972.field_9409,
                        class_1972.field_35118),
                class_2893.class_2895.field_13178,
                JOTFPlacedFeatures.LIME_BUSH);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9412, class_1972.field_9409,
                        class_1972.field_35118),
                class_2893.class_2895.field_13178,
                JOTFPlacedFeatures.MANGO_BUSH);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9412, class_1972.field_9409,
                        class_1972.field_35118),
                class_2893.class_2895.field_13178,
                JOTFPlacedFeatures.NECTARINE_BUSH);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9412, class_1972.field_9409,
                        class_1972.field_35118),
                class_2893.class_2895.field_13178,
                JOTFPlacedFeatures.ORANGE_BUSH);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9412, class_1972.field_9409,
                        class_1972.field_35118),
                class_2893.class_2895.field_13178,
                JOTFPlacedFeatures.PAPAYA_BUSH);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9412, class_1972.field_9409,
                        class_1972.field_35118),
                class_2893.class_2895.field_13178,
                JOTFPlacedFeatures.PASSION_FRUIT_BUSH);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9412, class_1972.field_9409,
                        class_1972.field_35118),
                class_2893.class_2895.field_13178,
                JOTFPlacedFeatures.PEAR_BUSH);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9412, class_1972.field_9409,
                        class_1972.field_35118),
                class_2893.class_2895.field_13178,
                JOTFPlacedFeatures.PINEAPPLE_BUSH);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9412, class_1972.field_9409,
                        class_1972.field_35118),
                class_2893.class_2895.field_13178,
                JOTFPlacedFeatures.PLUM_BUSH);
        // Entries follow the alphabetical order of the keys in JOTFPlacedFeatures.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9412, class_1972.field_9409,
                        class_1972.field_35118),
                class_2893.class_2895.field_13178,
                JOTFPlacedFeatures.REDCURRANT_BUSH);
        // The red and white grape bushes have separate keys, so each gets its own addFeature call.
        // Both target the same three biomes and the same step.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9412, class_1972.field_9409,
                        class_1972.field_35118),
                class_2893.class_2895.field_13178,
                JOTFPlacedFeatures.RED_GRAPE_BUSH);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9412, class_1972.field_9409,
                        class_1972.field_35118),
                class_2893.class_2895.field_13178,
                JOTFPlacedFeatures.STAR_FRUIT_BUSH);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9412, class_1972.field_9409,
                        class_1972.field_35118),
                class_2893.class_2895.field_13178,
                JOTFPlacedFeatures.STRAWBERRY_BUSH);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9412, class_1972.field_9409,
                        class_1972.field_35118),
                class_2893.class_2895.field_13178,
                JOTFPlacedFeatures.WHITE_GRAPE_BUSH);
        // Last call: every key declared in JOTFPlacedFeatures now has exactly one addFeature call
        // here, thirty in all. A new key needs a new call here, or this method never adds its bush
        // to any biome.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9412, class_1972.field_9409,
                        class_1972.field_35118),
                class_2893.class_2895.field_13178,
                JOTFPlacedFeatures.YUZU_BUSH);
    }
}
