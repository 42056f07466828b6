// Stand-in for Minecraft 1.21.1's Ingredient: the items a recipe slot accepts, read from {"item": id}.
package net.minecraft;

import java.util.List;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

public record class_1856(List<class_1792> items) {
    /**
     * Only a single {"item": id} object is read here; Minecraft also accepts {"tag": id} and
     * arrays of entries.
     */
    public static final Codec<class_1856> field_46096 = Codec.of(
            json -> new class_1856(List.of(class_1799.itemOf(json.getAsJsonObject().get("item").getAsString()))),
            ingredient -> {
                JsonObject object = new JsonObject();
                object.addProperty("item", class_7923.field_41178.method_10221(ingredient.items.get(0)).toString());
                return object;
            });

    public static final class_9139<class_9129, class_1856> field_48355 = class_9139.method_56437(
            (buf, ingredient) -> {
                buf.method_10804(ingredient.items.size());
                ingredient.items.forEach(item -> buf.method_10814(class_7923.field_41178.method_10221(item).toString()));
            },
            buf -> {
                int size = buf.method_10816();
                class_1792[] items = new class_1792[size];
                for (int i = 0; i < size; i++) {
                    items[i] = class_1799.itemOf(buf.method_19772());
                }
                return new class_1856(List.of(items));
            });

    public boolean method_8093(class_1799 stack) {
        return !stack.method_7960() && items.contains(stack.method_7909());
    }
}
