// Stand-in for Minecraft 1.21.1's SimpleBlockFeatureConfig: the state provider of the block to place.
package net.minecraft;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

public record class_3175(class_4651 toPlace) implements class_3037 {
    static final Codec<class_3175> CODEC = class_3031.encoder(config -> {
        JsonObject object = new JsonObject();
        object.add("to_place", config.toPlace.encode());
        return object;
    });
}
