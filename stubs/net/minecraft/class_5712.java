// Stand-in for Minecraft 1.21.1's GameEvent: the block-change event and its emitter.
package net.minecraft;

public class class_5712 {
    /**
     * A direct entry here, not a registered reference.
     */
    public static final class_6880<class_5712> field_28733 = class_6880.method_40223(new class_5712());

    public record class_7397(class_1657 sourceEntity, class_2680 affectedState) {
        public static class_7397 method_43286(class_1657 sourceEntity, class_2680 affectedState) {
            return new class_7397(sourceEntity, affectedState);
        }
    }
}
