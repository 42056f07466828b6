/*
 * Registers the juicer's screen handler type in a static initializer that runs when the class
 * loads. Initialize only logs, and calling it triggers that load.
 */
package org.norsavan.juiceofthefruits.screen;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

import org.norsavan.juiceofthefruits.JOTF;

public class JOTFScreenHandler {
    public static void Initialize() {
        JOTF.LOGGER.info("Initializing JOTF Screen Handler");
    }

    /**
     * The extended type carries a class_2338 value, encoded with class_2338.field_48404, and
     * passes it together with the sync id and inventory to the JuicerScreenHandler constructor.
     */
    public static final class_3917<JuicerScreenHandler> JUICER_SCREEN_HANDLER = class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("juiceofthefruits", "juicer_screen_handler"),
            new ExtendedScreenHandlerType<JuicerScreenHandler, class_2338>((syncId, inventory, pos) -> new JuicerScreenHandler(syncId, inventory, pos), class_2338.field_48404));
}
