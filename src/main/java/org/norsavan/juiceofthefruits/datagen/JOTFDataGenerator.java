/*
 * Data-generation entry point. It adds one pack holding the registry provider, and through
 * buildRegistry it fills the configured-feature and placed-feature registries that this provider
 * later reads.
 */
package org.norsavan.juiceofthefruits.datagen;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

import org.norsavan.juiceofthefruits.world.JOTFConfiguredFeatures;
import org.norsavan.juiceofthefruits.world.JOTFPlacedFeatures;

/**
 * This is the data gen entrypoint
 */
public class JOTFDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        final FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(JOTFRegistryDataGenerator::new);
    }

    @Override
    public void buildRegistry(class_7877 registryBuilder) {
        // Each key is paired with the bootstrap that fills it. JOTFRegistryDataGenerator.configure
        // emits these same two keys, so a key added here must be added there too.
        registryBuilder.method_46777(class_7924.field_41239, JOTFConfiguredFeatures::bootstrap);
        registryBuilder.method_46777(class_7924.field_41245, JOTFPlacedFeatures::bootstrap);
    }
}
