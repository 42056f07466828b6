// Stand-in for Minecraft 1.21.1's ModelTransformationMode: GUI.
package net.minecraft;

public enum class_811 {
    /**
     * Only GUI here; Minecraft's enum has the other display modes too.
     */
    field_4317
}
