// Stand-in for Fabric API's FabricDynamicRegistryProvider: writes each entry it is given as a JSON file under the output folder.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.mojang.serialization.Codec;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_6880;
import net.minecraft.class_7225;
import net.minecraft.class_7403;
import net.minecraft.class_7924;

public abstract class FabricDynamicRegistryProvider implements class_2405 {
    /**
     * Only configured and placed features can be written in this stub; Fabric API writes entries
     * of every dynamic registry.
     */
    private static final Map<class_2960, Codec<?>> CODECS = Map.of(
            class_7924.field_41239.value(), class_2975.field_25833,
            class_7924.field_41245.value(), class_6796.field_35729);

    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void configure(class_7225.class_7874 registries, Entries entries);

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        return registriesFuture.thenCompose(registries -> {
            Entries entries = new Entries();
            configure(registries, entries);
            return CompletableFuture.allOf(entries.entries.stream().map(entry -> write(writer, entry)).toArray(CompletableFuture[]::new));
        });
    }

    @SuppressWarnings("unchecked")
    private <T> CompletableFuture<?> write(class_7403 writer, class_6880.class_6883<T> entry) {
        class_5321<T> key = entry.method_40237();
        Path path = output.getPath().resolve("data").resolve(key.value().namespace())
                .resolve(key.registry().path()).resolve(key.value().path() + ".json");
        Codec<T> codec = (Codec<T>) CODECS.get(key.registry());
        return class_2405.method_10320(writer, codec.encodeStart(entry.comp_349()), path);
    }

    public static final class Entries {
        private final List<class_6880.class_6883<?>> entries = new ArrayList<>();

        public <T> void addAll(class_7225.class_7226<T> registry) {
            registry.method_42017().forEach(entries::add);
        }
    }
}
