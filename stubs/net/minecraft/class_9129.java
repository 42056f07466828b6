// Stand-in for Minecraft 1.21.1's RegistryByteBuf: ints and strings written in order, then read back in that order.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Queue;

public class class_9129 {
    /**
     * Values are kept as objects, not encoded as bytes.
     */
    private final Queue<Object> written = new ArrayDeque<>();

    public void method_10804(int value) {
        written.add(value);
    }

    public int method_10816() {
        return (Integer) written.remove();
    }

    public void method_10814(String value) {
        written.add(value);
    }

    public String method_19772() {
        return (String) written.remove();
    }
}
