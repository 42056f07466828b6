// Stand-in for Minecraft 1.21.1's ItemGroup: the creative tab type; its Entries collect the items a tab lists.
package net.minecraft;

public class class_1761 {
    @FunctionalInterface
    public interface class_7704 {
        void method_45421(class_1792 item);
    }
}
