// Stand-in for Minecraft 1.21.1's Blocks: the two vanilla blocks the mod names, registered under their minecraft ids.
package net.minecraft;

public final class class_2246 {
    public static final class_2248 field_10219 = register("grass_block", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_16999 = register("sweet_berry_bush", new class_3830(class_4970.class_2251.method_9637()));

    private static class_2248 register(String path, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("minecraft", path), block);
    }
}
