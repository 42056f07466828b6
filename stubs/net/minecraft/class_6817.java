// Stand-in for Minecraft 1.21.1's PlacedFeatures: the motion-blocking heightmap modifier.
package net.minecraft;

import com.google.gson.JsonPrimitive;

public final class class_6817 {
    public static final class_6797 field_36078 = new class_6797("heightmap", "heightmap", new JsonPrimitive("MOTION_BLOCKING"));
}
