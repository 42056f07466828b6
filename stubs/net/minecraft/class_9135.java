// Stand-in for Minecraft 1.21.1's PacketCodecs: a packet codec that sends a value as the JSON its codec writes.
package net.minecraft;

import com.google.gson.JsonParser;
import com.mojang.serialization.Codec;

public final class class_9135 {
    public static <T> class_9139<class_9129, T> method_56368(Codec<T> codec) {
        // Minecraft sends NBT; this stub sends JSON text.
        return class_9139.method_56437((buf, value) -> buf.method_10814(codec.encodeStart(value).toString()),
                buf -> codec.parse(JsonParser.parseString(buf.method_19772())));
    }
}
