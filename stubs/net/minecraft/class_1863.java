// Stand-in for Minecraft 1.21.1's RecipeManager: loads every data/<namespace>/recipe/<name>.json on the classpath through the serializer named by
// its "type" and that serializer's codec, and finds the first recipe of a type that matches.
package net.minecraft;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class class_1863 {
    private List<class_8786<?>> recipes;

    @SuppressWarnings("unchecked")
    public <T extends class_1860<?>> List<class_8786<T>> method_30027(class_3956<T> type) {
        return recipes().stream().filter(entry -> entry.comp_1933().method_17716() == type).map(entry -> (class_8786<T>) entry).toList();
    }

    public <I extends class_9695, T extends class_1860<I>> Optional<class_8786<T>> method_8132(class_3956<T> type, I input, class_1937 world) {
        return method_30027(type).stream().filter(entry -> entry.comp_1933().method_8115(input, world)).findFirst();
    }

    /**
     * Recipes load on first use from the classpath here; Minecraft loads them from data packs on
     * each resource reload.
     */
    private List<class_8786<?>> recipes() {
        if (recipes == null) {
            try {
                recipes = load();
            } catch (IOException | URISyntaxException e) {
                throw new IllegalStateException("Could not load recipes", e);
            }
        }
        return recipes;
    }

    private static List<class_8786<?>> load() throws IOException, URISyntaxException {
        List<class_8786<?>> loaded = new ArrayList<>();
        for (URL url : Collections.list(class_1863.class.getClassLoader().getResources("data"))) {
            URI uri = url.toURI();
            FileSystem jar = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()) : null;
            Path data = jar == null ? Path.of(uri) : jar.getPath("data");
            try (Stream<Path> files = Files.walk(data)) {
                for (Path file : files.filter(f -> f.toString().endsWith(".json")).toList()) {
                    Path relative = data.relativize(file);
                    // Files in subfolders of recipe are skipped here; Minecraft loads those too,
                    // with the subfolder in the id.
                    if (relative.getNameCount() == 3 && relative.getName(1).toString().equals("recipe")) {
                        String name = relative.getName(2).toString();
                        loaded.add(read(class_2960.method_60655(relative.getName(0).toString(), name.substring(0, name.length() - 5)), file));
                    }
                }
            } finally {
                if (jar != null) {
                    jar.close();
                }
            }
        }
        loaded.sort(Comparator.comparing(entry -> entry.comp_1932().toString()));
        return loaded;
    }

    /**
     * A recipe that fails to parse throws here; Minecraft logs the error and skips that recipe.
     */
    private static class_8786<?> read(class_2960 id, Path file) {
        try {
            JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
            class_1865<?> serializer = class_7923.field_41189.method_10223(class_2960.method_60654(json.get("type").getAsString()));
            if (serializer == null) {
                throw new IllegalStateException("Unknown recipe type in " + id);
            }
            return new class_8786<>(id, serializer.method_53736().decode(json));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
