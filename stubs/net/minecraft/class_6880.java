// Stand-in for Minecraft 1.21.1's RegistryEntry: a value, direct or held by a key (a Reference).
package net.minecraft;

public class class_6880<T> {
    private final T value;

    protected class_6880(T value) {
        this.value = value;
    }

    public static <T> class_6880<T> method_40223(T value) {
        return new class_6880<>(value);
    }

    public T comp_349() {
        return value;
    }

    public static class class_6883<T> extends class_6880<T> {
        private final class_5321<T> registryKey;

        public class_6883(class_5321<T> registryKey, T value) {
            super(value);
            this.registryKey = registryKey;
        }

        public class_5321<T> method_40237() {
            return registryKey;
        }
    }
}
