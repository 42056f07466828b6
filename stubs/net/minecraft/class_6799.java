// Stand-in for Minecraft 1.21.1's RarityFilterPlacementModifier: on average once in the given number of chunks.
package net.minecraft;

import com.google.gson.JsonPrimitive;

public class class_6799 extends class_6797 {
    private class_6799(int chance) {
        super("rarity_filter", "chance", new JsonPrimitive(chance));
    }

    public static class_6799 method_39659(int chance) {
        return new class_6799(chance);
    }
}
