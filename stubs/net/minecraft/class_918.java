// Stand-in for Minecraft 1.21.1's ItemRenderer: records each stack it is asked to draw, with its light and the transform it is drawn with.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import org.joml.Matrix4f;

public class class_918 {
    public record Rendered(class_1799 stack, class_811 mode, int light, Matrix4f transform) {
    }

    public final List<Rendered> rendered = new ArrayList<>();

    public void method_23178(class_1799 stack, class_811 mode, int light, int overlay, class_4587 matrices, class_4597 vertexConsumers, class_1937 world, int seed) {
        // Draws nothing; overlay, world and seed go unrecorded.
        rendered.add(new Rendered(stack, mode, light, new Matrix4f(matrices.position())));
    }
}
