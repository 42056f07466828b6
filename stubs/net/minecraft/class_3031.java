// Stand-in for Minecraft 1.21.1's Feature: the two feature types the mod uses, each with the codec of its configuration.
package net.minecraft;

import java.util.function.Function;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

public class class_3031<FC extends class_3037> {
    public static final class_3031<class_4638> field_21220 = new class_3031<>("random_patch", class_4638.CODEC);
    public static final class_3031<class_3175> field_13518 = new class_3031<>("simple_block", class_3175.CODEC);

    private final String name;
    private final Codec<FC> codec;

    private class_3031(String name, Codec<FC> codec) {
        this.name = name;
        this.codec = codec;
    }

    /** Writes a configured feature of this type: its type id and its configuration. */
    JsonObject encode(FC config) {
        JsonObject object = new JsonObject();
        object.addProperty("type", "minecraft:" + name);
        object.add("config", codec.encodeStart(config));
        return object;
    }

    /** A codec for data this stand-in only writes. */
    static <A> Codec<A> encoder(Function<A, JsonElement> encoder) {
        // Decoding always throws here, while Minecraft's codecs also read this data.
        return Codec.of(json -> {
            throw new UnsupportedOperationException("Reading world generation data is not supported");
        }, encoder);
    }
}
