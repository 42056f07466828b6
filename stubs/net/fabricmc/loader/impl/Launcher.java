// Stand-in for Fabric Loader's launch: reads fabric.mod.json from the classpath, creates each entrypoint named there and
// calls the main ones, then the client ones; given "datagen DIR" it then runs the fabric-datagen entrypoints into DIR.
package net.fabricmc.loader.impl;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;

public final class Launcher {
    public static void main(String[] args) throws Exception {
        // The game's logging configuration shows INFO; log4j's default would show errors only.
        System.setProperty("org.apache.logging.log4j.level", "INFO");
        JsonObject entrypoints;
        try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
            if (in == null) {
                throw new IllegalStateException("fabric.mod.json is not on the classpath");
            }
            entrypoints = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        for (ModInitializer initializer : create(entrypoints, "main", ModInitializer.class)) {
            initializer.onInitialize();
        }
        for (ClientModInitializer initializer : create(entrypoints, "client", ClientModInitializer.class)) {
            initializer.onInitializeClient();
        }
        // Program arguments choose datagen here; Fabric API chooses it by the fabric-api.datagen
        // system property and its output-dir property.
        if (args.length == 2 && args[0].equals("datagen")) {
            for (DataGeneratorEntrypoint entrypoint : create(entrypoints, "fabric-datagen", DataGeneratorEntrypoint.class)) {
                class_7877 registryBuilder = new class_7877();
                entrypoint.buildRegistry(registryBuilder);
                FabricDataGenerator generator = new FabricDataGenerator(Path.of(args[1]), registryBuilder.build());
                entrypoint.onInitializeDataGenerator(generator);
                generator.run();
            }
            System.out.println("Data generated into " + Path.of(args[1]).toAbsolutePath());
        }
    }

    private static <T> List<T> create(JsonObject entrypoints, String name, Class<T> type) throws ReflectiveOperationException {
        List<T> created = new ArrayList<>();
        if (entrypoints != null && entrypoints.has(name)) {
            for (JsonElement className : entrypoints.getAsJsonArray(name)) {
                // Each entry must be a plain class name with a no-argument constructor here;
                // Fabric Loader also accepts objects naming an adapter and Class::member
                // references.
                created.add(type.cast(Class.forName(className.getAsString()).getDeclaredConstructor().newInstance()));
            }
        }
        return created;
    }
}
