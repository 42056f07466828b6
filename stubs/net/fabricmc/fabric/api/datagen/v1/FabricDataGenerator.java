// Stand-in for Fabric API's FabricDataGenerator: builds its providers from packs and runs them into one output folder.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2405;
import net.minecraft.class_7225;

public final class FabricDataGenerator {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registries;
    private final List<class_2405> providers = new ArrayList<>();

    public FabricDataGenerator(Path outputDir, class_7225.class_7874 registries) {
        this.output = new FabricDataOutput(outputDir);
        this.registries = CompletableFuture.completedFuture(registries);
    }

    public Pack createPack() {
        return new Pack();
    }

    public void run() {
        for (class_2405 provider : providers) {
            // Every file is written straight to disk here, with no cache of hashes; Minecraft's
            // data generator skips files whose content is unchanged.
            provider.method_10319((path, data) -> {
                Files.createDirectories(path.getParent());
                Files.write(path, data);
            }).join();
        }
    }

    public final class Pack {
        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
            T provider = factory.create(output, registries);
            providers.add(provider);
            return provider;
        }

        @FunctionalInterface
        public interface RegistryDependentFactory<T extends class_2405> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
