// Stand-in for Minecraft 1.21.1's ServerPlayerEntity: opening a screen creates the server's handler; for an extended factory it also sends the
// opening data through the handler type's packet codec to the linked client player, whose handler is built from the
// decoded value.
package net.minecraft;

import java.util.OptionalInt;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;

public class class_3222 extends class_1657 {
    private final class_1657 client;
    private int syncId;

    public class_3222(class_1937 world, class_1657 client) {
        super(world);
        this.client = client;
    }

    @Override
    @SuppressWarnings("unchecked")
    public OptionalInt method_17355(class_3908 factory) {
        syncId = syncId % 100 + 1;
        // The open screen is not closed first here, as Minecraft does.
        class_1703 handler = factory.createMenu(syncId, method_31548(), this);
        if (handler == null) {
            return OptionalInt.empty();
        }
        field_7512 = handler;
        if (client != null && factory instanceof ExtendedScreenHandlerFactory<?> extended
                && handler.field_17493 instanceof ExtendedScreenHandlerType<?, ?> type) {
            class_9129 buf = new class_9129();
            ((class_9139<class_9129, Object>) type.getPacketCodec()).encode(buf, extended.getScreenOpeningData(this));
            client.field_7512 = type.create(syncId, client.method_31548(), buf);
        }
        return OptionalInt.of(syncId);
    }
}
