package org.norsavan.juiceofthefruits.screen;

import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

/**
 * The juicer's screen: its background and, while juicing, the progress arrow. The title and the
 * inventory label are drawn by the parent.
 */
public class JuicerScreen extends class_465<JuicerScreenHandler> {
    private static final class_2960 TEXTURE = class_2960.method_60655("juiceofthefruits", "textures/gui/juicer_gui.png");

    public JuicerScreen(JuicerScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
    }

    @Override
    protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
        // Centres the background in the screen. Integer division rounds down when the size
        // difference is odd.
        int x = (field_22789 - field_2792) / 2;
        int y = (field_22790 - field_2779) / 2;

        context.method_25302(TEXTURE, x, y, 0, 0, field_2792, field_2779);

        renderProgressArrow(context, x, y);
    }

    /**
     * The arrow sits right of the input slots in the texture's spare column at u 176.
     */
    private void renderProgressArrow(class_332 context, int x, int y) {
        if (field_2797.isCrafting()) {
            // Only the width grows with progress, up to 24 pixels, while the height stays 16. The
            // screen offset (79, 34) and the texture origin (176, 0) must match the image.
            context.method_25302(TEXTURE, x + 79, y + 34, 176, 0, field_2797.getScaledProgress(), 16);
        }
    }
}
