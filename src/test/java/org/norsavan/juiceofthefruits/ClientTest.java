/*
 * Checks the client side of the mod: the cutout render layer for every bush and the juicer, the
 * JuicerScreenHandler that reaches a client player when a juicer is used in a server world, the
 * progress arrow drawn by the screen registered for that handler type, and the juicer's block
 * entity renderer turning the fruit. Each test builds its own worlds after ModFixture.load has
 * started the mod once.
 */
package org.norsavan.juiceofthefruits;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_332;
import net.minecraft.class_3929;
import net.minecraft.class_3965;
import net.minecraft.class_437;
import net.minecraft.class_4587;
import net.minecraft.class_5614;
import net.minecraft.class_5616;
import net.minecraft.class_827;
import net.minecraft.class_918;

import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.norsavan.juiceofthefruits.block.JOTFBlocks;
import org.norsavan.juiceofthefruits.block.entity.JOTFBlockEntities;
import org.norsavan.juiceofthefruits.block.entity.JuicerBlockEntity;
import org.norsavan.juiceofthefruits.item.JOTFItems;
import org.norsavan.juiceofthefruits.screen.JOTFScreenHandler;
import org.norsavan.juiceofthefruits.screen.JuicerScreenHandler;

class ClientTest {
    private static final class_2338 POS = new class_2338(1, 70, 1);

    @BeforeAll
    static void load() throws Exception {
        ModFixture.load();
    }

    @Test
    void bushesAndJuicerUseTheCutoutLayer() {
        for (String fruit : ModFixture.FRUITS) {
            assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.getLayer(ModFixture.block(fruit + "_bush")), fruit);
        }
        assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.getLayer(JOTFBlocks.JUICER));
    }

    /**
     * Sets handler property 0 to the progress, draws the screen and returns the width of the
     * second draw, the arrow, or 0 when only the background was drawn; property 1 must already
     * hold the total.
     */
    private static int drawnArrow(class_437 screen, JuicerScreenHandler handler, int progress) {
        handler.method_7606(0, progress);
        class_332 context = new class_332();
        screen.method_25394(context, 0, 0, 0);
        assertEquals(class_2960.method_60655("juiceofthefruits", "textures/gui/juicer_gui.png"), context.draws.get(0).texture());
        return context.draws.size() == 1 ? 0 : context.draws.get(1).width();
    }


    @Test
    void openingTheJuicerBuildsTheClientHandlerAndItsScreenDrawsProgress() {
        class_1937 clientWorld = new class_1937(true);
        clientWorld.method_8501(POS, JOTFBlocks.JUICER.method_9564());
        class_1657 clientPlayer = new class_1657(clientWorld);
        class_1937 serverWorld = new class_1937(false);
        serverWorld.method_8501(POS, JOTFBlocks.JUICER.method_9564());
        // The server player wraps clientPlayer, so using the juicer here leaves a
        // JuicerScreenHandler open on clientPlayer, bound to the client world's block entity at
        // POS.
        serverWorld.method_8320(POS).method_55781(serverWorld, new class_3222(serverWorld, clientPlayer), new class_3965(POS));

        JuicerScreenHandler handler = assertInstanceOf(JuicerScreenHandler.class, clientPlayer.field_7512);
        assertSame(clientWorld.method_8321(POS), handler.blockEntity);
        class_437 screen = class_3929.method_17540(JOTFScreenHandler.JUICER_SCREEN_HANDLER)
                .create(handler, clientPlayer.method_31548(), class_2561.method_43471("block.juiceofthefruits.juicer"));
        // With 300 as the total in property 1, the arrow is 0 wide at progress 0, wider than 0 at
        // 30 and wider still at 150.
        handler.method_7606(1, 300);
        assertEquals(0, drawnArrow(screen, handler, 0));
        int early = drawnArrow(screen, handler, 30);
        assertTrue(early > 0 && drawnArrow(screen, handler, 150) > early);
    }

    @SuppressWarnings("unchecked")
    @Test
    void theRendererDrawsTheFruitTurningEachFrame() {
        class_1937 world = new class_1937(true);
        world.method_8501(POS, JOTFBlocks.JUICER.method_9564());
        JuicerBlockEntity juicer = (JuicerBlockEntity) world.method_8321(POS);
        juicer.method_5447(0, new class_1799(JOTFItems.ORANGE));
        class_918 itemRenderer = new class_918();
        // The factory map is keyed by block entity type; its context wraps itemRenderer, which
        // records each item it is asked to draw.
        class_827<JuicerBlockEntity> renderer = (class_827<JuicerBlockEntity>) class_5616.method_32146(new class_5614.class_5615(itemRenderer)).get(JOTFBlockEntities.JUICER);
        renderer.method_3569(juicer, 0, new class_4587(), null, 0xF000F0, 0);
        renderer.method_3569(juicer, 0, new class_4587(), null, 0xF000F0, 0);

        List<class_918.Rendered> frames = itemRenderer.rendered;
        assertEquals(2, frames.size());
        for (class_918.Rendered frame : frames) {
            assertSame(juicer.method_5438(0), frame.stack());
            assertEquals(0xF000F0, frame.light());
        }
        for (int frame = 0; frame < 2; frame++) {
            Vector3f turned = frames.get(frame).transform().transformDirection(new Vector3f(1, 0, 0));
            // Turning the x axis about y by t gives (cos t, 0, -sin t), so atan2(-z, x) recovers
            // t: 1.5 degrees after the first of two identical calls and 3 after the second, so the
            // angle builds up between calls rather than coming from the arguments.
            assertEquals(1.5 * (frame + 1), Math.toDegrees(Math.atan2(-turned.z, turned.x)), 1e-3);
        }
    }
}
