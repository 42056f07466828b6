// Stand-in for Minecraft 1.21.1's RegistryKeys: the keys of the registries the mod names.
package net.minecraft;

public final class class_7924 {
    public static final class_5321<class_2378<class_1959>> field_41236 = key("worldgen/biome");
    public static final class_5321<class_2378<class_2975<?, ?>>> field_41239 = key("worldgen/configured_feature");
    public static final class_5321<class_2378<class_6796>> field_41245 = key("worldgen/placed_feature");
    public static final class_5321<class_2378<class_1761>> field_44688 = key("item_group");

    private static <T> class_5321<class_2378<T>> key(String path) {
        return class_5321.method_29180(class_2960.method_60655("minecraft", path));
    }
}
