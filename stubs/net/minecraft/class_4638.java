// Stand-in for Minecraft 1.21.1's RandomPatchFeatureConfig: tries, spreads and the placed feature of each try.
package net.minecraft;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

public record class_4638(int tries, int xzSpread, int ySpread, class_6880<class_6796> feature) implements class_3037 {
    static final Codec<class_4638> CODEC = class_3031.encoder(config -> {
        JsonObject object = new JsonObject();
        object.addProperty("tries", config.tries);
        object.addProperty("xz_spread", config.xzSpread);
        object.addProperty("y_spread", config.ySpread);
        object.add("feature", class_6796.field_35729.encodeStart(config.feature.comp_349()));
        return object;
    });
}
