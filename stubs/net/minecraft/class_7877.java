// Stand-in for Minecraft 1.21.1's RegistryBuilder: keeps each registry's bootstrap and runs them in the order added into one lookup.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

/**
 * Unlike Minecraft's builder, which hands out lazy references and checks them only at the end,
 * this stub resolves each lookup at once. A bootstrap can therefore look up only registries added
 * before it, and only entries already registered in them; anything else throws straight away.
 */
public class class_7877 {
    private final List<Runnable> bootstraps = new ArrayList<>();
    private final Map<class_5321<?>, Registry<?>> registries = new LinkedHashMap<>();

    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryRef, class_7882<T> bootstrap) {
        bootstraps.add(() -> {
            Registry<T> registry = new Registry<>();
            registries.put(registryRef, registry);
            bootstrap.run(registry);
        });
        return this;
    }

    /** Runs the bootstraps and answers the lookup over what they registered. */
    public class_7225.class_7874 build() {
        bootstraps.forEach(Runnable::run);
        return this::registry;
    }

    @SuppressWarnings("unchecked")
    private <T> Registry<T> registry(class_5321<? extends class_2378<? extends T>> registryRef) {
        Registry<T> registry = (Registry<T>) registries.get(registryRef);
        if (registry == null) {
            throw new IllegalStateException("Registry " + registryRef.value() + " is not bootstrapped yet");
        }
        return registry;
    }

    @FunctionalInterface
    public interface class_7882<T> {
        void run(class_7891<T> registerable);
    }

    private final class Registry<T> implements class_7225.class_7226<T>, class_7871<T>, class_7891<T> {
        private final Map<class_5321<T>, class_6880.class_6883<T>> entries = new LinkedHashMap<>();

        @Override
        public class_6880.class_6883<T> method_46838(class_5321<T> key, T value) {
            if (entries.containsKey(key)) {
                throw new IllegalStateException("Duplicate registration for " + key.value());
            }
            class_6880.class_6883<T> entry = new class_6880.class_6883<>(key, value);
            entries.put(key, entry);
            return entry;
        }

        @Override
        public <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> registryRef) {
            return registry(registryRef);
        }

        @Override
        public class_6880.class_6883<T> method_46747(class_5321<T> key) {
            class_6880.class_6883<T> entry = entries.get(key);
            if (entry == null) {
                throw new IllegalStateException("Missing element " + key.value());
            }
            return entry;
        }

        @Override
        public Stream<class_6880.class_6883<T>> method_42017() {
            return entries.values().stream();
        }
    }
}
