// Stand-in for Minecraft 1.21.1's PlacementModifier: a modifier type with at most one setting.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class class_6797 {
    final JsonObject json = new JsonObject();

    protected class_6797(String type, String key, JsonElement value) {
        json.addProperty("type", "minecraft:" + type);
        if (key != null) {
            json.add(key, value);
        }
    }
}
