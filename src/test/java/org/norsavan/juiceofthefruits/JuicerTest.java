/*
 * Drives a server-side juicer through the ticker its block hands out. Before each test
 * placeAndOpen builds a fresh world, player and juicer at POS and uses the block, so the player's
 * open handler is a JuicerScreenHandler on that same block entity. Tests then fill slot 0 with
 * fruit, slot 1 with blades or fan blades and slot 2 as output directly on the block entity, tick,
 * and read the slots and the handler's scaled progress.
 */
package org.norsavan.juiceofthefruits;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_5558;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.norsavan.juiceofthefruits.block.JOTFBlocks;
import org.norsavan.juiceofthefruits.block.entity.JOTFBlockEntities;
import org.norsavan.juiceofthefruits.block.entity.JuicerBlockEntity;
import org.norsavan.juiceofthefruits.item.JOTFItems;
import org.norsavan.juiceofthefruits.screen.JuicerScreenHandler;

class JuicerTest {
    private static final class_2338 POS = new class_2338(0, 64, 0);

    private class_1937 world;
    private class_3222 player;
    private JuicerBlockEntity juicer;
    private JuicerScreenHandler handler;
    private class_5558<JuicerBlockEntity> ticker;

    @BeforeEach
    void placeAndOpen() throws Exception {
        ModFixture.load();
        world = new class_1937(false);
        player = new class_3222(world, null);
        class_2680 state = JOTFBlocks.JUICER.method_9564();
        world.method_8501(POS, state);
        juicer = (JuicerBlockEntity) world.method_8321(POS);
        assertEquals(class_1269.field_5812, state.method_55781(world, player, new class_3965(POS)));
        handler = assertInstanceOf(JuicerScreenHandler.class, player.field_7512);
        ticker = ((class_2343) JOTFBlocks.JUICER).method_31645(world, state, JOTFBlockEntities.JUICER);
    }

    private void tick(int times) {
        for (int i = 0; i < times; i++) {
            ticker.tick(world, POS, world.method_8320(POS), juicer);
        }
    }

    /**
     * An empty stack is checked by count alone.
     */
    private void assertStack(class_1799 stack, Object item, int count) {
        assertEquals(count, stack.method_7947());
        if (count > 0) {
            assertSame(item, stack.method_7909());
        }
    }

    @Test
    void usingTheJuicerOpensItsHandlerAndBladesJuiceOneFruitAfter300Ticks() {
        assertSame(juicer, handler.blockEntity);
        // 3 juicer slots plus 27 plus 9 player slots; handler index 30 is used below as player
        // inventory slot 0.
        assertEquals(3 + 27 + 9, handler.field_7761.size());
        juicer.method_5447(0, new class_1799(JOTFItems.APRICOT, 2));
        juicer.method_5447(1, new class_1799(JOTFItems.BLADES));
        // After 299 ticks the output is still empty; the 300th makes one juice, takes one apricot
        // and leaves the blades.
        tick(299);
        assertTrue(juicer.method_5438(2).method_7960());
        assertTrue(handler.isCrafting());
        tick(1);
        assertStack(juicer.method_5438(2), JOTFItems.APRICOT_JUICE, 1);
        assertStack(juicer.method_5438(0), JOTFItems.APRICOT, 1);
        assertStack(juicer.method_5438(1), JOTFItems.BLADES, 1);
        // Progress restarts at 0 after each craft, so the second fruit needs another full 300
        // ticks.
        assertEquals(0, handler.getScaledProgress());
        tick(300);
        assertStack(juicer.method_5438(2), JOTFItems.APRICOT_JUICE, 2);
        assertTrue(juicer.method_5438(0).method_7960());
    }

    @Test
    void fanBladesDryTheFruitUnlessTheOutputHoldsAnotherItemOrIsFull() {
        juicer.method_5447(0, new class_1799(JOTFItems.APRICOT, 2));
        juicer.method_5447(1, new class_1799(JOTFItems.FAN_BLADES));
        juicer.method_5447(2, new class_1799(JOTFItems.APRICOT_JUICE));
        // Juice in the output blocks the dried apricot result, so nothing is made and progress
        // stays at 0 instead of building up.
        tick(300);
        assertStack(juicer.method_5438(2), JOTFItems.APRICOT_JUICE, 1);
        assertEquals(0, handler.getScaledProgress());
        juicer.method_5447(2, new class_1799(JOTFItems.DRIED_APRICOT, 64));
        tick(300);
        assertStack(juicer.method_5438(0), JOTFItems.APRICOT, 2);
        // 63 leaves room for exactly one: the output reaches 64 and one fruit is used.
        juicer.method_5447(2, new class_1799(JOTFItems.DRIED_APRICOT, 63));
        tick(300);
        assertStack(juicer.method_5438(2), JOTFItems.DRIED_APRICOT, 64);
        assertStack(juicer.method_5438(0), JOTFItems.APRICOT, 1);
    }

    @Test
    void takingTheFruitOutResetsProgress() {
        juicer.method_5447(0, new class_1799(JOTFItems.CHERRY));
        juicer.method_5447(1, new class_1799(JOTFItems.BLADES));
        tick(150);
        // 150 of 300 ticks gives 12, and 100 ticks gives 8 in the last test, both fitting ticks *
        // 24 / 300.
        assertEquals(12, handler.getScaledProgress());
        // Splitting the fruit off through the handler empties slot 0, and the next tick drops
        // progress to 0; 299 ticks after putting it back still make nothing.
        class_1799 fruit = handler.field_7761.get(0).method_7677().method_7971(1);
        tick(1);
        assertEquals(0, handler.getScaledProgress());
        juicer.method_5447(0, fruit);
        tick(299);
        assertTrue(juicer.method_5438(2).method_7960());
    }

    @Test
    void shiftClickMovesBetweenJuicerAndPlayer() {
        player.method_31548().method_5447(0, new class_1799(JOTFItems.KIWI, 5));
        // Handler index 30 moves all five kiwis into juicer slot 0; shift-clicking slot 0 sends
        // them to player inventory slot 8, not back to slot 0.
        handler.method_7601(player, 3 + 27);
        assertStack(juicer.method_5438(0), JOTFItems.KIWI, 5);
        assertTrue(player.method_31548().method_5438(0).method_7960());
        handler.method_7601(player, 0);
        assertTrue(juicer.method_5438(0).method_7960());
        assertStack(player.method_31548().method_5438(8), JOTFItems.KIWI, 5);
    }

    @Test
    void inventoryAndProgressSurviveSaveAndLoadAndReachTheClient() {
        juicer.method_5447(0, new class_1799(JOTFItems.LIME, 3));
        juicer.method_5447(1, new class_1799(JOTFItems.BLADES));
        juicer.method_5447(2, new class_1799(JOTFItems.LIME_JUICE, 4));
        tick(100);
        class_1937 clientWorld = new class_1937(true);
        clientWorld.method_8501(POS, JOTFBlocks.JUICER.method_9564());
        JuicerBlockEntity copy = (JuicerBlockEntity) clientWorld.method_8321(POS);
        // The server juicer's tag is read into a juicer in a client world, and a handler made from
        // that copy shows the 100 ticks of progress as 8.
        copy.method_58690(juicer.method_16887(null), null);
        assertStack(copy.method_5438(0), JOTFItems.LIME, 3);
        assertStack(copy.method_5438(1), JOTFItems.BLADES, 1);
        assertStack(copy.method_5438(2), JOTFItems.LIME_JUICE, 4);
        JuicerScreenHandler copyHandler = (JuicerScreenHandler) copy.createMenu(1, new class_3222(clientWorld, null).method_31548(), null);
        assertEquals(8, copyHandler.getScaledProgress());
    }
}
