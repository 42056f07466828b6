package org.norsavan.juiceofthefruits.screen;

import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_3913;
import net.minecraft.class_3919;

import org.norsavan.juiceofthefruits.block.entity.JuicerBlockEntity;

/**
 * The juicer's three slots (fruit, blades, output), then the 27 player inventory slots and the 9
 * hotbar slots, and the progress and max progress of the block entity.
 */
public class JuicerScreenHandler extends class_1703 {
    private final class_1263 inventory;
    private final class_3913 propertyDelegate;
    public final JuicerBlockEntity blockEntity;

    /**
     * Client side: the block entity is the one at the position sent when the screen opened, and the
     * two properties arrive from the server.
     */
    public JuicerScreenHandler(int syncId, class_1661 inventory, class_2338 pos) {
        // The other constructor casts whatever entity is at pos to JuicerBlockEntity, so pos must
        // be a juicer's position. The 2-entry array is filled by updates from the server.
        this(syncId, inventory, inventory.field_7546.method_37908().method_8321(pos), new class_3919(2));
    }

    public JuicerScreenHandler(int syncId, class_1661 playerInventory, class_2586 blockEntity, class_3913 arrayPropertyDelegate) {
        super(JOTFScreenHandler.JUICER_SCREEN_HANDLER, syncId);
        this.inventory = (class_1263) blockEntity;
        this.propertyDelegate = arrayPropertyDelegate;
        this.blockEntity = (JuicerBlockEntity) blockEntity;

        // Juicer slots take handler indices 0 to 2. Shift-click relies on them coming before all
        // player slots.
        this.method_7621(new class_1735(inventory, 0, 56, 17));
        this.method_7621(new class_1735(inventory, 1, 56, 53));
        this.method_7621(new class_1735(inventory, 2, 116, 35));

        // The main rows are added before the hotbar, so the player slots run from handler index 3
        // to 38.
        addPlayerInventory(playerInventory);
        addPlayerHotbar(playerInventory);

        // Registers both properties so their values reach the client and are read back through
        // propertyDelegate.
        method_17360(arrayPropertyDelegate);
    }

    public boolean isCrafting() {
        // Any progress above 0 counts as crafting; at 0 the arrow is hidden.
        return propertyDelegate.method_17390(0) > 0;
    }

    /**
     * The arrow's length in pixels, 24 when the craft is done.
     */
    public int getScaledProgress() {
        int progress = propertyDelegate.method_17390(0);
        int maxProgress = propertyDelegate.method_17390(1);
        int arrowPixelSize = 24;

        // For example, progress 36 of max 72 gives 36 * 24 / 72 = 12 pixels. Multiplying before
        // dividing keeps the fraction, and a 0 in either value gives 0 without dividing by zero.
        return maxProgress != 0 && progress != 0 ? progress * arrowPixelSize / maxProgress : 0;
    }

    /**
     * Shift-click: a juicer slot moves to the player's slots, a player slot moves into the juicer.
     */
    @Override
    public class_1799 method_7601(class_1657 player, int invSlot) {
        class_1799 newStack = class_1799.field_8037;
        class_1735 slot = this.field_7761.get(invSlot);
        if (slot.method_7681()) {
            class_1799 originalStack = slot.method_7677();
            newStack = originalStack.method_7972();
            if (invSlot < this.inventory.method_5439()) {
                // From the juicer, the stack goes into the player slots, searching from the last
                // one, so the hotbar fills before the main rows.
                if (!this.method_7616(originalStack, this.inventory.method_5439(), this.field_7761.size(), true)) {
                    return class_1799.field_8037;
                }
            } else if (!this.method_7616(originalStack, 0, this.inventory.method_5439(), false)) {
                return class_1799.field_8037;
            }

            // method_7616 shrinks originalStack in place. A slot left empty gets the empty stack;
            // otherwise it is only marked changed.
            if (originalStack.method_7960()) {
                slot.method_53512(class_1799.field_8037);
            } else {
                slot.method_7668();
            }
        }

        // Returns the stack as it was before the move, or empty when nothing could move.
        return newStack;
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return this.inventory.method_5443(player);
    }

    private void addPlayerInventory(class_1661 playerInventory) {
        for (int i = 0; i < 3; ++i) {
            for (int l = 0; l < 9; ++l) {
                // Indices 9 to 35 are the main rows, 18 pixels apart. For example, i 1 and l 2
                // give index 20 at (44, 102).
                this.method_7621(new class_1735(playerInventory, l + i * 9 + 9, 8 + l * 18, 84 + i * 18));
            }
        }
    }

    private void addPlayerHotbar(class_1661 playerInventory) {
        for (int i = 0; i < 9; ++i) {
            // Player indices 0 to 8 are the hotbar, drawn in one row at y 142.
            this.method_7621(new class_1735(playerInventory, i, 8 + i * 18, 142));
        }
    }
}
