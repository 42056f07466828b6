// Stand-in for Minecraft 1.21.1's ConfiguredFeature: a feature type with its configuration, and its codec.
package net.minecraft;

import com.google.gson.JsonElement;
import com.mojang.serialization.Codec;

public record class_2975<FC extends class_3037, F extends class_3031<FC>>(F comp_332, FC comp_333) {
    public static final Codec<class_2975<?, ?>> field_25833 = class_3031.encoder(class_2975::encode);

    private static <FC extends class_3037, F extends class_3031<FC>> JsonElement encode(class_2975<FC, F> feature) {
        return feature.comp_332.encode(feature.comp_333);
    }
}
