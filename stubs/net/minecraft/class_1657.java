// Stand-in for Minecraft 1.21.1's PlayerEntity: a player in a world with an inventory and the screen handler it has open.
package net.minecraft;

import java.util.OptionalInt;

public class class_1657 {
    public class_1703 field_7512;

    private final class_1937 world;
    private final class_1661 inventory = new class_1661(this);

    public class_1657(class_1937 world) {
        this.world = world;
    }

    public class_1937 method_37908() {
        return world;
    }

    public class_1661 method_31548() {
        return inventory;
    }

    /** Only the server's player opens screens. */
    public OptionalInt method_17355(class_3908 factory) {
        return OptionalInt.empty();
    }
}
