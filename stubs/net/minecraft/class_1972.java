// Stand-in for Minecraft 1.21.1's BiomeKeys: the biomes the mod generates in, and plains.
package net.minecraft;

public final class class_1972 {
    public static final class_5321<class_1959> field_9412 = key("birch_forest");
    public static final class_5321<class_1959> field_9409 = key("forest");
    public static final class_5321<class_1959> field_35118 = key("sparse_jungle");
    public static final class_5321<class_1959> field_9451 = key("plains");

    private static class_5321<class_1959> key(String path) {
        return class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("minecraft", path));
    }
}
