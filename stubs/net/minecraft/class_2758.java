// Stand-in for Minecraft 1.21.1's IntProperty: an integer property from a minimum to a maximum.
package net.minecraft;

import java.util.Collection;
import java.util.List;
import java.util.stream.IntStream;

public final class class_2758 extends class_2769<Integer> {
    private final List<Integer> values;

    private class_2758(String name, int min, int max) {
        super(name);
        // Unchecked here, while Minecraft refuses a minimum below 0 or a maximum not above the
        // minimum.
        this.values = IntStream.rangeClosed(min, max).boxed().toList();
    }

    public static class_2758 method_11867(String name, int min, int max) {
        return new class_2758(name, min, max);
    }

    @Override
    public Collection<Integer> method_11898() {
        return values;
    }
}
