/*
 * Registry data provider that JOTFDataGenerator builds for its pack. It passes the output and the
 * registries future to its parent, then lists which registries to emit.
 */
package org.norsavan.juiceofthefruits.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

/**
 * This class controls the registry data generator
 */
public class JOTFRegistryDataGenerator extends FabricDynamicRegistryProvider {

    public JOTFRegistryDataGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void configure(class_7225.class_7874 wrapperLookup, Entries entries) {
        // Adds every entry of both feature registries filled by JOTFDataGenerator.buildRegistry. A
        // registry that is not listed here is not emitted by this provider.
        entries.addAll(wrapperLookup.method_46762(class_7924.field_41239));
        entries.addAll(wrapperLookup.method_46762(class_7924.field_41245));
    }

    @Override
    public String method_10321() {
        return "";
    }
}
