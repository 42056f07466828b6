// Stand-in for Mojang DataFixerUpper's Codec: a small working replacement that reads and writes JSON through Gson.
package com.mojang.serialization;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public interface Codec<A> {
    /** Decodes a value; malformed input throws IllegalArgumentException or a Gson exception. */
    A parse(JsonElement json);

    /**
     * encodeStart here takes only the value and returns the JSON itself, unlike DataFixerUpper,
     * where it also takes a DynamicOps and returns a DataResult.
     */
    JsonElement encodeStart(A value);

    static <A> Codec<A> of(Function<JsonElement, A> decoder, Function<A, JsonElement> encoder) {
        return new Codec<>() {
            @Override
            public A parse(JsonElement json) {
                return decoder.apply(json);
            }

            @Override
            public JsonElement encodeStart(A value) {
                return encoder.apply(value);
            }
        };
    }

    default Codec<List<A>> listOf() {
        return of(json -> {
            List<A> list = new ArrayList<>();
            json.getAsJsonArray().forEach(element -> list.add(parse(element)));
            return list;
        }, list -> {
            JsonArray array = new JsonArray();
            list.forEach(value -> array.add(encodeStart(value)));
            return array;
        });
    }

    default MapCodec<A> fieldOf(String name) {
        return MapCodec.of(object -> {
            if (!object.has(name)) {
                throw new IllegalArgumentException("No key " + name + " in " + object);
            }
            return parse(object.get(name));
        }, (value, object) -> object.add(name, encodeStart(value)));
    }
}
