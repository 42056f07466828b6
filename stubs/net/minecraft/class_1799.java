// Stand-in for Minecraft 1.21.1's ItemStack: an item and a count; its codecs read and write the id and the count.
package net.minecraft;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);

    /**
     * This stub's codec neither reads nor writes components, unlike Minecraft's, which also
     * carries a components field.
     */
    public static final Codec<class_1799> field_24671 = Codec.of(json -> {
        JsonObject object = json.getAsJsonObject();
        return new class_1799(itemOf(object.get("id").getAsString()), object.has("count") ? object.get("count").getAsInt() : 1);
    }, stack -> {
        JsonObject object = new JsonObject();
        object.addProperty("id", class_7923.field_41178.method_10221(stack.item).toString());
        object.addProperty("count", stack.count);
        return object;
    });

    public static final class_9139<class_9129, class_1799> field_48349 = class_9139.method_56437(
            (buf, stack) -> {
                buf.method_10804(stack.method_7960() ? 0 : stack.count);
                if (!stack.method_7960()) {
                    buf.method_10814(class_7923.field_41178.method_10221(stack.item).toString());
                }
            },
            buf -> {
                int count = buf.method_10816();
                return count <= 0 ? field_8037 : new class_1799(itemOf(buf.method_19772()), count);
            });

    private final class_1792 item;
    private int count;

    public class_1799(class_1792 item) {
        this(item, 1);
    }

    public class_1799(class_1792 item, int count) {
        this.item = item;
        this.count = count;
    }

    static class_1792 itemOf(String id) {
        class_1792 item = class_7923.field_41178.method_10223(class_2960.method_60654(id));
        if (item == null) {
            throw new IllegalArgumentException("Unknown item " + id);
        }
        return item;
    }

    public boolean method_7960() {
        return this == field_8037 || item == null || count <= 0;
    }

    public class_1792 method_7909() {
        // Gives null for an empty stack here, where Minecraft gives the air item.
        return method_7960() ? null : item;
    }

    public int method_7947() {
        return method_7960() ? 0 : count;
    }

    public void method_7939(int count) {
        this.count = count;
    }

    public void method_7933(int amount) {
        method_7939(count + amount);
    }

    public void method_7934(int amount) {
        method_7933(-amount);
    }

    public int method_7914() {
        return item == null ? 64 : item.maxCount();
    }

    public class_1799 method_7972() {
        return method_7960() ? field_8037 : new class_1799(item, count);
    }

    public class_1799 method_7971(int amount) {
        int taken = Math.min(amount, method_7947());
        class_1799 split = taken == 0 ? field_8037 : new class_1799(item, taken);
        method_7934(taken);
        return split;
    }
}
