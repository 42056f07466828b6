// Stand-in for Minecraft 1.21.1's DataWriter: writes a generated file.
package net.minecraft;

import java.io.IOException;
import java.nio.file.Path;

@FunctionalInterface
public interface class_7403 {
    /**
     * Minecraft's DataWriter also takes the data's hash; this stub does not.
     */
    void method_46812(Path path, byte[] data) throws IOException;
}
