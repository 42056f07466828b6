/*
 * Food item tied to a given class_2248 block through its class_1798 parent. Its class_4174 values
 * have the same shape as JuiceItem's but are smaller: 1, 0.2F and 0.6F against 4, 1.6F and 2.5F.
 */
package org.norsavan.juiceofthefruits.item;

import java.util.List;
import java.util.Optional;

import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_2248;
import net.minecraft.class_4174;

/**
 * This is for fruit items
 */
public class FruitItem extends class_1798 {
    public FruitItem(class_2248 block) {
        super(block, new class_1792.class_1793().method_19265(new class_4174(1, 0.2F, true, 0.6F, Optional.empty(), List.of())));
    }
}
