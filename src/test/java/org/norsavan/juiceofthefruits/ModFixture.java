/*
 * Gives all tests one started mod and the lookups they share: load runs the launcher in datagen
 * mode into a new temporary folder on the first call and returns that folder afterwards; item and
 * block fetch registry entries by path in the juiceofthefruits namespace.
 */
package org.norsavan.juiceofthefruits;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.fabricmc.loader.impl.Launcher;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/** Starts the mod once per test run the way the launcher does, data generation included. */
public final class ModFixture {
    public static final List<String> FRUITS = List.of("apricot", "blackberry", "blackcurrant", "blueberry", "cherry",
            "cranberry", "dragon_fruit", "elderberry", "fig", "gooseberry", "grapefruit", "guava", "jackfruit", "kiwi",
            "lemon", "lime", "mango", "nectarine", "orange", "papaya", "passion_fruit", "pear", "pineapple", "plum",
            "redcurrant", "red_grape", "star_fruit", "strawberry", "white_grape", "yuzu");

    private static Path datagenOutput;

    /**
     * The field is set only after Launcher.main returns, so a failed start leaves it null and the
     * next call retries in a new folder.
     */
    public static synchronized Path load() throws Exception {
        if (datagenOutput == null) {
            Path output = Files.createTempDirectory("jotf-datagen");
            Launcher.main(new String[] {"datagen", output.toString()});
            datagenOutput = output;
        }
        return datagenOutput;
    }

    public static class_1792 item(String path) {
        return class_7923.field_41178.method_10223(class_2960.method_60655("juiceofthefruits", path));
    }

    public static class_2248 block(String path) {
        return class_7923.field_41175.method_10223(class_2960.method_60655("juiceofthefruits", path));
    }
}
