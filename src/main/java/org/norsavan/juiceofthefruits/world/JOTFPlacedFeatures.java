/*
 * Builds the placed-feature entries for thirty fruit bushes and the keys that name them. Each
 * static key is made at class load by registerKey under the juiceofthefruits namespace. bootstrap
 * runs with a registration context and, for each key, looks up the matching configured feature
 * from JOTFConfiguredFeatures and pairs it with one modifier chain that is the same for all
 * entries. Both register overloads end in a single call that creates the class_6796 and hands it
 * to the context. JOTFWorldGeneration reads the same key constants, so registration and biome
 * insertion use identical identifiers.
 */
package org.norsavan.juiceofthefruits.world;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_6792;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6799;
import net.minecraft.class_6817;
import net.minecraft.class_6880;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

/**
 * Holds only static keys and static methods, so nothing here keeps per-instance state.
 */
public class JOTFPlacedFeatures {
    /**
     * Keys are created in declaration order during class initialization, before bootstrap or any
     * other class can read them. Each path becomes an identifier in the juiceofthefruits
     * namespace: for example, "apricot_bush" gives juiceofthefruits:apricot_bush.
     * JOTFWorldGeneration refers to that identifier through this same constant.
     */
    public static final class_5321<class_6796> APRICOT_BUSH = registerKey("apricot_bush");
    public static final class_5321<class_6796> BLACKBERRY_BUSH = registerKey("blackberry_bush");
    public static final class_5321<class_6796> BLACKCURRANT_BUSH = registerKey("blackcurrant_bush");
    public static final class_5321<class_6796> BLUEBERRY_BUSH = registerKey("blueberry_bush");
    public static final class_5321<class_6796> CHERRY_BUSH = registerKey("cherry_bush");
    public static final class_5321<class_6796> CRANBERRY_BUSH = registerKey("cranberry_bush");
    public static final class_5321<class_6796> DRAGON_FRUIT_BUSH = registerKey("dragon_fruit_bush");
    public static final class_5321<class_6796> ELDERBERRY_BUSH = registerKey("elderberry_bush");
    public static final class_5321<class_6796> FIG_BUSH = registerKey("fig_bush");
    public static final class_5321<class_6796> GOOSEBERRY_BUSH = registerKey("gooseberry_bush");
    public static final class_5321<class_6796> GRAPEFRUIT_BUSH = registerKey("grapefruit_bush");
    public static final class_5321<class_6796> GUAVA_BUSH = registerKey("guava_bush");
    public static final class_5321<class_6796> JACKFRUIT_BUSH = registerKey("jackfruit_bush");
    public static final class_5321<class_6796> KIWI_BUSH = registerKey("kiwi_bush");
    public static final class_5321<class_6796> LEMON_BUSH = registerKey("lemon_bush");
    public static final class_5321<class_6796> LIME_BUSH = registerKey("lime_bush");
    public static final class_5321<class_6796> MANGO_BUSH = registerKey("mango_bush");
    public static final class_5321<class_6796> NECTARINE_BUSH = registerKey("nectarine_bush");
    public static final class_5321<class_6796> ORANGE_BUSH = registerKey("orange_bush");
    public static final class_5321<class_6796> PAPAYA_BUSH = registerKey("papaya_bush");
    public static final class_5321<class_6796> PASSION_FRUIT_BUSH = registerKey("passion_fruit_bush");
    public static final class_5321<class_6796> PEAR_BUSH = registerKey("pear_bush");
    public static final class_5321<class_6796> PINEAPPLE_BUSH = registerKey("pineapple_bush");
    public static final class_5321<class_6796> PLUM_BUSH = registerKey("plum_bush");
    public static final class_5321<class_6796> REDCURRANT_BUSH = registerKey("redcurrant_bush");
    public static final class_5321<class_6796> RED_GRAPE_BUSH = registerKey("red_grape_bush");
    public static final class_5321<class_6796> STAR_FRUIT_BUSH = registerKey("star_fruit_bush");
    public static final class_5321<class_6796> STRAWBERRY_BUSH = registerKey("strawberry_bush");
    public static final class_5321<class_6796> WHITE_GRAPE_BUSH = registerKey("white_grape_bush");
    public static final class_5321<class_6796> YUZU_BUSH = registerKey("yuzu_bush");

    /**
     * The constructor is empty; all members are static, so an instance carries nothing.
     */
    public JOTFPlacedFeatures() {}

    /**
     * Registers one placed feature per key, thirty in all, each with the same four modifiers in
     * the same order. Only the key and the looked-up configured feature change from call to call.
     * It must run where the context can supply a lookup for registry class_7924.field_41239, and
     * every JOTFConfiguredFeatures key used below has to resolve through that lookup.
     */
    public static void bootstrap(class_7891<class_6796> context) {
        // One lookup serves every entry below, turning each JOTFConfiguredFeatures key into the
        // class_6880 holder that register stores in the new placed feature.
        class_7871<class_2975<?, ?>> lookup = context.method_46799(class_7924.field_41239);
        // Trace for the first entry: APRICOT_BUSH (juiceofthefruits:apricot_bush) is paired with
        // the holder for JOTFConfiguredFeatures.APRICOT_BUSH. With seven arguments only the
        // varargs overload applies, so the four modifiers become a list of four and are copied
        // into a new class_6796. The integer 10 is the only literal among the modifier arguments
        // and is the same in every entry.
        register(
                context, APRICOT_BUSH,
                lookup.method_46747(JOTFConfiguredFeatures.APRICOT_BUSH),
                class_6799.method_39659(10),
                class_5450.method_39639(),
                class_6817.field_36078,
                class_6792.method_39614());
        register(
                context, BLACKBERRY_BUSH,
                lookup.method_46747(JOTFConfiguredFeatures.BLACKBERRY_BUSH),
                class_6799.method_39659(10),
                class_5450.method_39639(),
                class_6817.field_36078,
                class_6792.method_39614());
        register(
                context, BLACKCURRANT_BUSH,
                lookup.method_46747(JOTFConfiguredFeatures.BLACKCURRANT_BUSH),
                class_6799.method_39659(10),
                class_5450.method_39639(),
                class_6817.field_36078,
                class_6792.method_39614());
        register(
                context, BLUEBERRY_BUSH,
                lookup.method_46747(JOTFConfiguredFeatures.BLUEBERRY_BUSH),
                class_6799.method_39659(10),
                class_5450.method_39639(),
                class_6817.field_36078,
                class_6792.method_39614());
        register(
                context, CHERRY_BUSH,
                lookup.method_46747(JOTFConfiguredFeatures.CHERRY_BUSH),
                class_6799.method_39659(10),
                class_5450.method_39639(),
                class_6817.field_36078,
                class_6792.method_39614());
        register(
                context, CRANBERRY_BUSH,
                lookup.method_46747(JOTFConfiguredFeatures.CRANBERRY_BUSH),
                class_6799.method_39659(10),
                class_5450.method_39639(),
                class_6817.field_36078,
                class_6792.method_39614());
        // Multi-word fruit names keep the underscore in both the constant and the path, so
        // DRAGON_FRUIT_BUSH maps to dragon_fruit_bush.
        register(
                context, DRAGON_FRUIT_BUSH,
                lookup.method_46747(JOTFConfiguredFeatures.DRAGON_FRUIT_BUSH),
                class_6799.method_39659(10),
                class_5450.method_39639(),
                class_6817.field_36078,
                class_6792.method_39614());
        register(
                context, ELDERBERRY_BUSH,
                lookup.method_46747(JOTFConfiguredFeatures.ELDERBERRY_BUSH),
                class_6799.method_39659(10),
                class_5450.method_39639(),
                class_6817.field_36078,
                class_6792.method_39614());
        register(
                context, FIG_BUSH,
                lookup.method_46747(JOTFConfiguredFeatures.FIG_BUSH),
                class_6799.method_39659(10),
                class_5450.method_39639(),
                class_6817.field_36078,
                class_6792.method_39614());
        register(
                context, GOOSEBERRY_BUSH,
                lookup.method_46747(JOTFConfiguredFeatures.GOOSEBERRY_BUSH),
                class_6799.method_39659(10),
                class_5450.method_39639(),
                class_6817.field_36078,
                class_6792.method_39614());
        register(
                context, GRAPEFRUIT_BUSH,
                lookup.method_46747(JOTFConfiguredFeatures.GRAPEFRUIT_BUSH),
                class_6799.method_39659(10),
                class_5450.method_39639(),
                class_6817.field_36078,
                class_6792.method_39614());
        register(
                context, GUAVA_BUSH,
                lookup.method_46747(JOTFConfiguredFeatures.GUAVA_BUSH),
                class_6799.method_39659(10),
                class_5450.method_39639(),
                class_6817.field_36078,
                class_6792.method_39614());
        register(
                context, JACKFRUIT_BUSH,
                lookup.method_46747(JOTFConfiguredFeatures.JACKFRUIT_BUSH),
                class_6799.method_39659(10),
                class_5450.method_39639(),
                class_6817.field_36078,
                class_6792.method_39614());
        register(
                context, KIWI_BUSH,
                lookup.method_46747(JOTFConfiguredFeatures.KIWI_BUSH),
                class_6799.method_39659(10),
                class_5450.method_39639(),
                class_6817.field_36078,
                class_6792.method_39614());
        register(
                context, LEMON_BUSH,
                lookup.method_46747(JOTFConfiguredFeatures.LEMON_BUSH),
                class_6799.method_39659(10),
                class_5450.method_39639(),
                class_6817.field_36078,
                class_6792.method_39614());
        register(
                context, LIME_BUSH,
                lookup.method_46747(JOTFConfiguredFeatures.LIME_BUSH),
                class_6799.method_39659(10),
                class_5450.method_39639(),
                class_6817.field_36078,
                class_6792.method_39614());
        register(
                context, MANGO_BUSH,
                lookup.method_46747(JOTFConfiguredFeatures.MANGO_BUSH),
                class_6799.method_39659(10),
                class_5450.method_39639(),
                class_6817.field_36078,
                class_6792.method_39614());
        register(
                context, NECTARINE_BUSH,
                lookup.method_46747(JOTFConfiguredFeatures.NECTARINE_BUSH),
                class_6799.method_39659(10),
                class_5450.method_39639(),
                class_6817.field_36078,
                class_6792.method_39614());
        register(
                context, ORANGE_BUSH,
                lookup.method_46747(JOTFConfiguredFeatures.ORANGE_BUSH),
                class_6799.method_39659(10),
                class_5450.method_39639(),
                class_6817.field_36078,
                class_6792.method_39614());
        register(
                context, PAPAYA_BUSH,
                lookup.method_46747(JOTFConfiguredFeatures.PAPAYA_BUSH),
                class_6799.method_39659(10),
                class_5450.method_39639(),
                class_6817.field_36078,
                class_6792.method_39614());
        register(
                context, PASSION_FRUIT_BUSH,
                lookup.method_46747(JOTFConfiguredFeatures.PASSION_FRUIT_BUSH),
                class_6799.method_39659(10),
                class_5450.method_39639(),
                class_6817.field_36078,
                class_6792.method_39614());
        register(
                context, PEAR_BUSH,
                lookup.method_46747(JOTFConfiguredFeatures.PEAR_BUSH),
                class_6799.method_39659(10),
                class_5450.method_39639(),
                class_6817.field_36078,
                class_6792.method_39614());
        register(
                context, PINEAPPLE_BUSH,
                lookup.method_46747(JOTFConfiguredFeatures.PINEAPPLE_BUSH),
                class_6799.method_39659(10),
                class_5450.method_39639(),
                class_6817.field_36078,
                class_6792.method_39614());
        register(
                context, PLUM_BUSH,
                lookup.method_46747(JOTFConfiguredFeatures.PLUM_BUSH),
                class_6799.method_39659(10),
                class_5450.method_39639(),
                class_6817.field_36078,
                class_6792.method_39614());
        // Each call builds its own modifier arguments, so changing the placement of one fruit
        // means editing only that call. The others keep the shared values.
        register(
                context, REDCURRANT_BUSH,
                lookup.method_46747(JOTFConfiguredFeatures.REDCURRANT_BUSH),
                class_6799.method_39659(10),
                class_5450.method_39639(),
                class_6817.field_36078,
                class_6792.method_39614());
        // Both grape keys are registered here just like the others.
        register(
                context, RED_GRAPE_BUSH,
                lookup.method_46747(JOTFConfiguredFeatures.RED_GRAPE_BUSH),
                class_6799.method_39659(10),
                class_5450.method_39639(),
                class_6817.field_36078,
                class_6792.method_39614());
        register(
                context, STAR_FRUIT_BUSH,
                lookup.method_46747(JOTFConfiguredFeatures.STAR_FRUIT_BUSH),
                class_6799.method_39659(10),
                class_5450.method_39639(),
                class_6817.field_36078,
                class_6792.method_39614());
        register(
                context, STRAWBERRY_BUSH,
                lookup.method_46747(JOTFConfiguredFeatures.STRAWBERRY_BUSH),
                class_6799.method_39659(10),
                class_5450.method_39639(),
                class_6817.field_36078,
                class_6792.method_39614());
        register(
                context, WHITE_GRAPE_BUSH,
                lookup.method_46747(JOTFConfiguredFeatures.WHITE_GRAPE_BUSH),
                class_6799.method_39659(10),
                class_5450.method_39639(),
                class_6817.field_36078,
                class_6792.method_39614());
        // Last of the thirty entries. A new bush needs a key field above, an entry here and an
        // addFeature call in JOTFWorldGeneration. Without the entry here its key names no placed
        // feature registered by this method, and without the addFeature call it is not added to
        // any biome.
        register(
                context, YUZU_BUSH,
                lookup.method_46747(JOTFConfiguredFeatures.YUZU_BUSH),
                class_6799.method_39659(10),
                class_5450.method_39639(),
                class_6817.field_36078,
                class_6792.method_39614());
    }

    /**
     * Builds a key in the placed-feature registry class_7924.field_41245, with namespace
     * juiceofthefruits and the given name as path. It only makes a key and registers nothing, so
     * calling it twice with one name yields keys for the same identifier rather than a second
     * entry.
     */
    public static class_5321<class_6796> registerKey(String name) {
        return class_5321.method_29179(
                class_7924.field_41245, class_2960.method_60655("juiceofthefruits", name));
    }

    /**
     * Core overload: takes modifiers already in a list, copies them into an unmodifiable list, and
     * registers a new class_6796 under key, built from the configured-feature holder and that
     * list. List.copyOf rejects a null list or a null element with a NullPointerException, so
     * every modifier must be non-null.
     */
    private static void register(
            class_7891<class_6796> context,
            class_5321<class_6796> key,
            class_6880<class_2975<?, ?>> configuration,
            List<class_6797> modifiers) {
        // Because of the copy, later changes to the caller's list cannot reach the stored placed
        // feature.
        context.method_46838(key, new class_6796(configuration, List.copyOf(modifiers)));
    }

    /**
     * This varargs overload is the one every call in bootstrap uses, so modifiers can be listed
     * inline. It wraps the array and forwards it to the list overload.
     */
    private static <FC extends class_3037, F extends class_3031<FC>> void register(
            class_7891<class_6796> context,
            class_5321<class_6796> key,
            class_6880<class_2975<?, ?>> configuration,
            class_6797... modifiers) {
        // List.of(modifiers) yields a List rather than a class_6797, so overload resolution picks
        // the list version instead of recursing into this one. List.of also throws on a null array
        // or element, before List.copyOf would.
        register(context, key, configuration, List.of(modifiers));
    }
}
