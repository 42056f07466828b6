package org.norsavan.juiceofthefruits.item;

import java.util.List;
import java.util.Optional;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

/**
 * This class is responsible for all juice items
 */
public class JuiceItem extends class_1792 {
    /**
     * Every juice gets these food values; they are the highest of the three item kinds in this
     * package.
     */
    public JuiceItem() {
        super(new class_1792.class_1793().method_19265(new class_4174(4, 1.6F, true, 2.5F, Optional.empty(), List.of())));
    }
}
