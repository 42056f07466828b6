/*
 * Draws the juicer's slot 0 stack on each render call. It pushes the matrix stack, moves to the
 * block's centre just above its top, halves the size, turns by the entity's rotation and draws the
 * item, then pops the stack.
 */
package org.norsavan.juiceofthefruits.block.entity.renderer;

import net.minecraft.class_1799;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5614;
import net.minecraft.class_7833;
import net.minecraft.class_811;
import net.minecraft.class_827;
import net.minecraft.class_918;

import org.norsavan.juiceofthefruits.block.entity.JuicerBlockEntity;

/**
 * Draws the stack in the juicer's first slot above the block, turning a little more each frame.
 */
public class JuicerBlockEntityRenderer implements class_827<JuicerBlockEntity> {
    private final class_918 itemRenderer;

    public JuicerBlockEntityRenderer(class_5614.class_5615 context) {
        this.itemRenderer = context.method_43335();
    }

    @Override
    public void method_3569(JuicerBlockEntity entity, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
        class_1799 stack = entity.method_5438(0);

        matrices.method_22903();
        // The 0.5 on x and z is the block centre, and 1.15 lifts the item 0.15 above the top face.
        matrices.method_46416(0.5f, 1.15f, 0.5f);
        matrices.method_22905(0.5f, 0.5f, 0.5f);
        matrices.method_22907(class_7833.field_40716.rotationDegrees(entity.getRotation()));

        itemRenderer.method_23178(stack, class_811.field_4317, light, overlay, matrices, vertexConsumers, entity.method_10997(), 1);
        // Popping undoes the push above so later renders are not shifted.
        matrices.method_22909();
    }
}
