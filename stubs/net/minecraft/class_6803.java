// Stand-in for Minecraft 1.21.1's ConfiguredFeatures: the random patch of a feature on top of the given blocks.
package net.minecraft;

import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public final class class_6803 {
    public static <FC extends class_3037, F extends class_3031<FC>> class_4638 method_39705(F feature, FC config, List<class_2248> predicateBlocks) {
        JsonArray blocks = new JsonArray();
        predicateBlocks.forEach(block -> blocks.add(class_7923.field_41175.method_10221(block).toString()));
        JsonArray below = new JsonArray();
        List.of(0, -1, 0).forEach(below::add);
        JsonObject predicate = new JsonObject();
        predicate.addProperty("type", "minecraft:matching_blocks");
        predicate.add("offset", below);
        predicate.add("blocks", blocks);
        class_6797 filter = new class_6797("block_predicate_filter", "predicate", predicate);
        class_6796 placed = new class_6796(class_6880.method_40223(new class_2975<>(feature, config)), List.of(filter));
        return new class_4638(96, 7, 3, class_6880.method_40223(placed));
    }
}
