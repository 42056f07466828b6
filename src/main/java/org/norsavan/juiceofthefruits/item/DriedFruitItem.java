/*
 * Food item with no block. Compared with FruitItem, its second and fourth class_4174 values are
 * lower: 0.0F and 0.2F against 0.2F and 0.6F.
 */
package org.norsavan.juiceofthefruits.item;

import java.util.List;
import java.util.Optional;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

/**
 * This is for dried fruit items
 */
public class DriedFruitItem extends class_1792 {
    public DriedFruitItem() {
        super(new class_1792.class_1793().method_19265(new class_4174(1, 0.0F, true, 0.2F, Optional.empty(), List.of())));
    }
}
