// Stand-in for Minecraft 1.21.1's RegistryByteBuf: a byte buffer written to, then read back in order.
package net.minecraft;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

public class class_9129 {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    private final DataOutputStream out = new DataOutputStream(bytes);
    private DataInputStream in;

    public void method_10804(int value) {
        try {
            out.writeInt(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int method_10816() {
        try {
            return input().readInt();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void method_10814(String value) {
        try {
            out.writeUTF(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String method_19772() {
        try {
            return input().readUTF();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private DataInputStream input() {
        if (in == null) {
            in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        }
        return in;
    }
}
