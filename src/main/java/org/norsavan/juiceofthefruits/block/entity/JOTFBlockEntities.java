/*
 * Holds the juicer's block entity type, built from the JuicerBlockEntity constructor and the
 * JOTFBlocks.JUICER block under the id juiceofthefruits:juicer. Calling Initialize loads this
 * class, which runs that static registration before the log line.
 */
package org.norsavan.juiceofthefruits.block.entity;

import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.norsavan.juiceofthefruits.JOTF;
import org.norsavan.juiceofthefruits.block.JOTFBlocks;

public class JOTFBlockEntities {

    public static void Initialize(){
        JOTF.LOGGER.info("JOTF BlockEntities Initialized");
    }

    /**
     * Built once when the class is first initialized, so anything reading JUICER before Initialize
     * still triggers the registration.
     */
    public static final class_2591<JuicerBlockEntity> JUICER = class_2378.method_10230(
            class_7923.field_41181,
            class_2960.method_60655("juiceofthefruits", "juicer"),
            class_2591.class_2592.method_20528(JuicerBlockEntity::new, JOTFBlocks.JUICER).method_11034(null));

}
