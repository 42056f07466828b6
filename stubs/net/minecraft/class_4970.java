// Stand-in for Minecraft 1.21.1's AbstractBlock: a block's settings, its use and render type, and the codec built from its settings.
package net.minecraft;

import java.util.function.Function;

import com.mojang.serialization.MapCodec;

public abstract class class_4970 {
    protected class_4970(class_2251 settings) {
    }

    public static <B extends class_2248> MapCodec<B> method_54094(Function<class_2251, B> blockFromSettings) {
        return MapCodec.of(object -> blockFromSettings.apply(class_2251.method_9637()), (block, object) -> {
        });
    }

    /** Using a block does nothing unless the block says otherwise. */
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        return class_1269.field_5811;
    }

    protected class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    public static class class_2251 {
        public static class_2251 method_9637() {
            return new class_2251();
        }

        public static class_2251 method_9630(class_4970 block) {
            // The given block's settings are not copied here, unlike Minecraft.
            return new class_2251();
        }
    }
}
