// Stand-in for Minecraft 1.21.1's ScreenHandler: its slots and properties, and moving a stack into a range of slots.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1703 {
    public final class_2371<class_1735> field_7761 = class_2371.method_10211();
    public final int field_7763;
    final class_3917<?> field_17493;

    private final List<class_3913> properties = new ArrayList<>();

    protected class_1703(class_3917<?> type, int syncId) {
        this.field_17493 = type;
        this.field_7763 = syncId;
    }

    protected class_1735 method_7621(class_1735 slot) {
        field_7761.add(slot);
        return slot;
    }

    protected void method_17360(class_3913 propertyDelegate) {
        properties.add(propertyDelegate);
    }

    /** Sets a synced property by its index across all added delegates, as the client does on an update. */
    public void method_7606(int id, int value) {
        for (class_3913 delegate : properties) {
            if (id < delegate.method_17389()) {
                delegate.method_17391(id, value);
                return;
            }
            id -= delegate.method_17389();
        }
    }

    public abstract class_1799 method_7601(class_1657 player, int slot);

    public abstract boolean method_7597(class_1657 player);

    /** Merges the stack into equal stacks in [startIndex, endIndex), then into empty slots; true if any moved. */
    protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean fromLast) {
        boolean moved = false;
        for (int n = 0; n < endIndex - startIndex && !stack.method_7960(); n++) {
            class_1735 slot = field_7761.get(fromLast ? endIndex - 1 - n : startIndex + n);
            class_1799 target = slot.method_7677();
            int room = target.method_7914() - target.method_7947();
            if (!target.method_7960() && target.method_7909() == stack.method_7909() && room > 0) {
                int amount = Math.min(room, stack.method_7947());
                target.method_7933(amount);
                stack.method_7934(amount);
                slot.method_7668();
                moved = true;
            }
        }
        for (int n = 0; n < endIndex - startIndex && !stack.method_7960(); n++) {
            class_1735 slot = field_7761.get(fromLast ? endIndex - 1 - n : startIndex + n);
            // Unlike the game, nothing checks that the slot accepts the stack, and the whole stack
            // goes in regardless of the slot's limit.
            if (!slot.method_7681()) {
                slot.method_53512(stack.method_7971(stack.method_7947()));
                moved = true;
            }
        }
        return moved;
    }
}
