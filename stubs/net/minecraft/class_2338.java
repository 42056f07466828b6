// Stand-in for Minecraft 1.21.1's BlockPos, with its packet codec.
package net.minecraft;

public record class_2338(int x, int y, int z) {
    public static final class_9139<class_9129, class_2338> field_48404 = class_9139.method_56437(
            (buf, pos) -> {
                // Each coordinate is written on its own here; Minecraft packs a position into one
                // long.
                buf.method_10804(pos.x);
                buf.method_10804(pos.y);
                buf.method_10804(pos.z);
            },
            buf -> new class_2338(buf.method_10816(), buf.method_10816(), buf.method_10816()));
}
