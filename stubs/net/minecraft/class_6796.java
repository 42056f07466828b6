// Stand-in for Minecraft 1.21.1's PlacedFeature: a configured feature and its placement modifiers, and its codec.
package net.minecraft;

import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

public record class_6796(class_6880<class_2975<?, ?>> comp_334, List<class_6797> comp_335) {
    public static final Codec<class_6796> field_35729 = class_3031.encoder(placed -> {
        JsonObject object = new JsonObject();
        if (placed.comp_334 instanceof class_6880.class_6883<class_2975<?, ?>> reference) {
            object.addProperty("feature", reference.method_40237().value().toString());
        } else {
            object.add("feature", class_2975.field_25833.encodeStart(placed.comp_334.comp_349()));
        }
        JsonArray placement = new JsonArray();
        placed.comp_335.forEach(modifier -> placement.add(modifier.json));
        object.add("placement", placement);
        return object;
    });
}
