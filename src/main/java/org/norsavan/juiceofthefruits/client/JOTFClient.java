/*
 * Sets up the client side: it assigns one render layer, the one from class_1921.method_23581, to
 * thirty fruit bush blocks and to the juicer block. It then ties the juicer screen handler type to
 * the JuicerScreen constructor and the juicer block entity type to JuicerBlockEntityRenderer. Each
 * call only pairs an existing block or type with client code, so the blocks, handler and block
 * entity type must already be built when this runs.
 */
package org.norsavan.juiceofthefruits.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_3929;
import net.minecraft.class_5616;

import org.norsavan.juiceofthefruits.block.JOTFBlocks;
import org.norsavan.juiceofthefruits.block.entity.JOTFBlockEntities;
import org.norsavan.juiceofthefruits.block.entity.renderer.JuicerBlockEntityRenderer;
import org.norsavan.juiceofthefruits.screen.JOTFScreenHandler;
import org.norsavan.juiceofthefruits.screen.JuicerScreen;

public class JOTFClient implements ClientModInitializer {
    /**
     * Every block here gets the same layer; a new bush block needs its own putBlock line, since
     * nothing loops over JOTFBlocks.
     */
    @Override
    public void onInitializeClient() {

        //render layers
        BlockRenderLayerMap.INSTANCE.putBlock(JOTFBlocks.APRICOT_BUSH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(JOTFBlocks.BLACKBERRY_BUSH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(JOTFBlocks.BLACKCURRANT_BUSH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(JOTFBlocks.BLUEBERRY_BUSH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(JOTFBlocks.CHERRY_BUSH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(JOTFBlocks.CRANBERRY_BUSH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(JOTFBlocks.DRAGON_FRUIT_BUSH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(JOTFBlocks.ELDERBERRY_BUSH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(JOTFBlocks.FIG_BUSH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(JOTFBlocks.GOOSEBERRY_BUSH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(JOTFBlocks.GRAPEFRUIT_BUSH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(JOTFBlocks.GUAVA_BUSH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(JOTFBlocks.JACKFRUIT_BUSH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(JOTFBlocks.KIWI_BUSH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(JOTFBlocks.LEMON_BUSH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(JOTFBlocks.LIME_BUSH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(JOTFBlocks.MANGO_BUSH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(JOTFBlocks.NECTARINE_BUSH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(JOTFBlocks.ORANGE_BUSH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(JOTFBlocks.PAPAYA_BUSH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(JOTFBlocks.PASSION_FRUIT_BUSH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(JOTFBlocks.PEAR_BUSH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(JOTFBlocks.PINEAPPLE_BUSH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(JOTFBlocks.PLUM_BUSH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(JOTFBlocks.REDCURRANT_BUSH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(JOTFBlocks.RED_GRAPE_BUSH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(JOTFBlocks.STAR_FRUIT_BUSH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(JOTFBlocks.STRAWBERRY_BUSH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(JOTFBlocks.WHITE_GRAPE_BUSH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(JOTFBlocks.YUZU_BUSH, class_1921.method_23581());

        // The juicer block shares the bushes' layer.
        BlockRenderLayerMap.INSTANCE.putBlock(JOTFBlocks.JUICER, class_1921.method_23581());

        // Opening the juicer's handler on the client builds a JuicerScreen through this
        // constructor reference.
        class_3929.method_17542(JOTFScreenHandler.JUICER_SCREEN_HANDLER, JuicerScreen::new);

        // JuicerBlockEntityRenderer is created through this constructor reference for the JUICER
        // type from JOTFBlockEntities.
        class_5616.method_32144(JOTFBlockEntities.JUICER, JuicerBlockEntityRenderer::new);
    }
}
