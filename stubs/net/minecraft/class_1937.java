// Stand-in for Minecraft 1.21.1's World: keeps block states and block entities (setting a block that has an entity creates it and gives it
// the world), has a random and a recipe manager, knows whether it is the client's, and keeps the sounds played, the stacks
// dropped and the game events emitted.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_4538 {
    public final boolean field_9236;
    public final List<class_3414> playedSounds = new ArrayList<>();
    public final List<class_1799> droppedStacks = new ArrayList<>();
    public final List<class_6880<class_5712>> emittedGameEvents = new ArrayList<>();

    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    private final class_5819 random = new class_5819();
    private final class_1863 recipeManager = new class_1863();

    public class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    public class_5819 method_8409() {
        return random;
    }

    public class_1863 method_8433() {
        return recipeManager;
    }

    public class_2680 method_8320(class_2338 pos) {
        // A position that was never set gives null here, where Minecraft gives an air state.
        return states.get(pos);
    }

    public class_2586 method_8321(class_2338 pos) {
        return blockEntities.get(pos);
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        class_2680 old = states.put(pos, state);
        if (old == null || old.method_26204() != state.method_26204()) {
            blockEntities.remove(pos);
            if (state.method_26204() instanceof class_2343 provider) {
                class_2586 blockEntity = provider.method_10123(pos, state);
                blockEntity.method_31662(this);
                blockEntities.put(pos, blockEntity);
            }
        }
        // Always true here, while Minecraft gives false when the state did not change.
        return true;
    }

    public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        playedSounds.add(sound);
    }

    public void method_43276(class_6880<class_5712> event, class_2338 pos, class_5712.class_7397 emitter) {
        emittedGameEvents.add(event);
    }
}
