// Stand-in for Minecraft 1.21.1's Block: its default state, its pick stack, and dropping stacks into a world.
package net.minecraft;

import java.util.Map;

public class class_2248 extends class_4970 {
    private class_2680 defaultState = new class_2680(this, Map.of());

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    protected final void method_9590(class_2680 state) {
        defaultState = state;
    }

    public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) {
        // Always recorded here, while Minecraft drops nothing on the client or for an empty stack.
        world.droppedStacks.add(stack);
    }

    public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state) {
        return class_1799.field_8037;
    }
}
