// Stand-in for Minecraft 1.21.1's BlockStateProvider: here always one block state.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_4651 {
    private final class_2680 state;

    private class_4651(class_2680 state) {
        this.state = state;
    }

    public static class_4651 method_38433(class_2680 state) {
        return new class_4651(state);
    }

    JsonObject encode() {
        JsonObject properties = new JsonObject();
        state.values().forEach((property, value) -> properties.addProperty(property.method_11899(), value.toString()));
        JsonObject stateJson = new JsonObject();
        stateJson.addProperty("Name", class_7923.field_41175.method_10221(state.method_26204()).toString());
        stateJson.add("Properties", properties);
        JsonObject object = new JsonObject();
        object.addProperty("type", "minecraft:simple_state_provider");
        object.add("state", stateJson);
        return object;
    }
}
