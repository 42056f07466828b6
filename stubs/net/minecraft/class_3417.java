// Stand-in for Minecraft 1.21.1's SoundEvents: the berry-picking sound.
package net.minecraft;

public final class class_3417 {
    public static final class_3414 field_17617 = new class_3414();
}
