/*
 * Checks the fruit bushes after the mod has started: each case places a bush state of a chosen age
 * at POS in a new world, uses it through use(), then reads what that world recorded: dropped
 * stacks, played sounds, emitted game events and the age left at POS. ModFixture.load must run
 * first, because bushes and fruit are fetched from the registries by id.
 */
package org.norsavan.juiceofthefruits;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.class_1269;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3830;
import net.minecraft.class_3965;
import net.minecraft.class_5712;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BushTest {
    private static final class_2338 POS = new class_2338(4, 64, 4);

    @BeforeAll
    static void load() throws Exception {
        ModFixture.load();
    }

    /** Uses the bush at the given age in a new world and answers the world. */
    private static class_1937 use(class_2248 bush, int age, class_1269 expected) {
        // A new world per call keeps stacks, sounds and events from earlier uses out of the lists
        // the assertions read.
        class_1937 world = new class_1937(false);
        class_2680 state = bush.method_9564().method_11657(class_3830.field_17000, age);
        world.method_8501(POS, state);
        assertEquals(expected, state.method_55781(world, new class_3222(world, null), new class_3965(POS)));
        return world;
    }

    @Test
    void everyGrownBushDropsTwoToFourOfItsFruitAndFallsBackToAgeOne() {
        for (String fruit : ModFixture.FRUITS) {
            class_1937 world = use(ModFixture.block(fruit + "_bush"), 3, class_1269.field_5812);
            List<class_1799> drops = world.droppedStacks;
            assertEquals(1, drops.size(), fruit);
            assertSame(ModFixture.item(fruit), drops.get(0).method_7909(), fruit);
            int count = drops.get(0).method_7947();
            assertTrue(count >= 2 && count <= 4, fruit + " dropped " + count);
            assertEquals(List.of(class_3417.field_17617), world.playedSounds, fruit);
            // Picking leaves the bush at age 1, not 0.
            assertEquals(1, world.method_8320(POS).method_11654(class_3830.field_17000), fruit);
            assertEquals(List.of(class_5712.field_28733), world.emittedGameEvents, fruit);
        }
    }

    @Test
    void ageTwoDropsOneToThreeAndYoungerBushesPass() {
        class_2248 bush = ModFixture.block("apricot_bush");
        // Indexed by dropped count: only cells 0 to 4 exist, so a count of 5 or more throws
        // instead of failing the final check; 200 uses are relied on to hit each of 1, 2 and 3.
        boolean[] seen = new boolean[5];
        for (int i = 0; i < 200; i++) {
            seen[use(bush, 2, class_1269.field_5812).droppedStacks.get(0).method_7947()] = true;
        }
        assertTrue(seen[1] && seen[2] && seen[3] && !seen[4] && !seen[0]);
        // Ages 0 and 1 must give field_5811, leave no drop, sound or event, and keep their age.
        for (int age = 0; age <= 1; age++) {
            class_1937 world = use(bush, age, class_1269.field_5811);
            assertTrue(world.droppedStacks.isEmpty() && world.playedSounds.isEmpty() && world.emittedGameEvents.isEmpty());
            assertEquals(age, world.method_8320(POS).method_11654(class_3830.field_17000));
        }
    }

    @Test
    void eachFruitPlantsItsOwnBushAndIsItsPickStack() {
        for (String fruit : ModFixture.FRUITS) {
            class_1792 item = ModFixture.item(fruit);
            class_2248 bush = ModFixture.block(fruit + "_bush");
            // The fruit item is a class_1747 whose method_7711 is the bush, which is how each
            // fruit plants its own bush.
            assertSame(bush, ((class_1747) item).method_7711(), fruit);
            assertSame(item, bush.method_9574(new class_1937(false), POS, bush.method_9564()).method_7909(), fruit);
        }
    }
}
