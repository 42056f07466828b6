// Stand-in for Minecraft 1.21.1's SweetBerryBushBlock: a bush with an age from 0 to 3, starting at 0; using it keeps the parent's answer.
package net.minecraft;

import java.util.Map;

public class class_3830 extends class_2248 {
    public static final class_2758 field_17000 = class_2758.method_11867("age", 0, 3);

    public class_3830(class_4970.class_2251 settings) {
        super(settings);
        method_9590(new class_2680(this, Map.of(field_17000, 0)));
    }
}
