/*
 * Defines thirty configured-feature keys in the juiceofthefruits namespace, plus a bootstrap that
 * binds each key to a feature placing that fruit's JOTFBlocks bush. The keys are static fields
 * that registerKey builds when the class loads. bootstrap is the method JOTFDataGenerator hands to
 * the registry builder, and it reads those keys together with the bush blocks. Every entry goes
 * through Register, which pairs a feature with its configuration in a class_2975 and records it in
 * the context under the key.
 */
package org.norsavan.juiceofthefruits.world;

import java.util.List;

import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3175;
import net.minecraft.class_3830;
import net.minecraft.class_4651;
import net.minecraft.class_5321;
import net.minecraft.class_6803;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

import org.norsavan.juiceofthefruits.block.JOTFBlocks;

/**This class is responsible for the configured bush generation features for the mod*/
public class JOTFConfiguredFeatures {
    /**
     * Field initializers run in declaration order as the class loads. This one calls
     * registerKey("apricot_bush"), which yields the key juiceofthefruits:apricot_bush in the
     * class_7924.field_41239 registry.
     */
    public static final class_5321<class_2975<?, ?>> APRICOT_BUSH = registerKey("apricot_bush");
    public static final class_5321<class_2975<?, ?>> BLACKBERRY_BUSH = registerKey("blackberry_bush");
    public static final class_5321<class_2975<?, ?>> BLACKCURRANT_BUSH = registerKey("blackcurrant_bush");
    public static final class_5321<class_2975<?, ?>> BLUEBERRY_BUSH = registerKey("blueberry_bush");
    public static final class_5321<class_2975<?, ?>> CHERRY_BUSH = registerKey("cherry_bush");
    public static final class_5321<class_2975<?, ?>> CRANBERRY_BUSH = registerKey("cranberry_bush");
    /**
     * Multi-word fruits keep the underscore in the id, so DRAGON_FRUIT_BUSH maps to
     * dragon_fruit_bush. The string is separate from the constant name and must be kept in step by
     * hand.
     */
    public static final class_5321<class_2975<?, ?>> DRAGON_FRUIT_BUSH = registerKey("dragon_fruit_bush");
    public static final class_5321<class_2975<?, ?>> ELDERBERRY_BUSH = registerKey("elderberry_bush");
    public static final class_5321<class_2975<?, ?>> FIG_BUSH = registerKey("fig_bush");
    public static final class_5321<class_2975<?, ?>> GOOSEBERRY_BUSH = registerKey("gooseberry_bush");
    public static final class_5321<class_2975<?, ?>> GRAPEFRUIT_BUSH = registerKey("grapefruit_bush");
    public static final class_5321<class_2975<?, ?>> GUAVA_BUSH = registerKey("guava_bush");
    public static final class_5321<class_2975<?, ?>> JACKFRUIT_BUSH = registerKey("jackfruit_bush");
    public static final class_5321<class_2975<?, ?>> KIWI_BUSH = registerKey("kiwi_bush");
    public static final class_5321<class_2975<?, ?>> LEMON_BUSH = registerKey("lemon_bush");
    public static final class_5321<class_2975<?, ?>> LIME_BUSH = registerKey("lime_bush");
    public static final class_5321<class_2975<?, ?>> MANGO_BUSH = registerKey("mango_bush");
    public static final class_5321<class_2975<?, ?>> NECTARINE_BUSH = registerKey("nectarine_bush");
    public static final class_5321<class_2975<?, ?>> ORANGE_BUSH = registerKey("orange_bush");
    public static final class_5321<class_2975<?, ?>> PAPAYA_BUSH = registerKey("papaya_bush");
    public static final class_5321<class_2975<?, ?>> PASSION_FRUIT_BUSH = registerKey("passion_fruit_bush");
    public static final class_5321<class_2975<?, ?>> PEAR_BUSH = registerKey("pear_bush");
    public static final class_5321<class_2975<?, ?>> PINEAPPLE_BUSH = registerKey("pineapple_bush");
    public static final class_5321<class_2975<?, ?>> PLUM_BUSH = registerKey("plum_bush");
    public static final class_5321<class_2975<?, ?>> REDCURRANT_BUSH = registerKey("redcurrant_bush");
    public static final class_5321<class_2975<?, ?>> RED_GRAPE_BUSH = registerKey("red_grape_bush");
    public static final class_5321<class_2975<?, ?>> STAR_FRUIT_BUSH = registerKey("star_fruit_bush");
    public static final class_5321<class_2975<?, ?>> STRAWBERRY_BUSH = registerKey("strawberry_bush");
    public static final class_5321<class_2975<?, ?>> WHITE_GRAPE_BUSH = registerKey("white_grape_bush");
    /**
     * This is the last of the thirty keys. Each key has exactly one matching Register call in
     * bootstrap, in the same order, and a new key needs its own call there, or bootstrap binds
     * nothing to it.
     */
    public static final class_5321<class_2975<?, ?>> YUZU_BUSH = registerKey("yuzu_bush");

    /**
     * Called with the context that JOTFDataGenerator.buildRegistry opens for
     * class_7924.field_41239, which is the same registry key that registerKey uses, so each key
     * lands in the registry it names.
     */
    public static void bootstrap(class_7891<class_2975<?, ?>> context) {
        // Each call has four parts: the key; the outer feature class_3031.field_21220; a config
        // from class_6803.method_39705 that wraps class_3031.field_13518 with a class_3175 built
        // from one block state; and a list holding only class_2246.field_10219. Here the state is
        // the APRICOT_BUSH default state with class_3830.field_17000 set to 3.
        Register(context, APRICOT_BUSH, class_3031.field_21220,
                class_6803.method_39705(class_3031.field_13518, new class_3175(class_4651.method_38433(JOTFBlocks.APRICOT_BUSH.method_9564().method_11657(class_3830.field_17000, 3))),
                        List.of(class_2246.field_10219)));
        // Binds juiceofthefruits:blackberry_bush to JOTFBlocks.BLACKBERRY_BUSH at value 3. The key
        // and the block must name the same fruit.
        Register(context, BLACKBERRY_BUSH, class_3031.field_21220,
                class_6803.method_39705(class_3031.field_13518, new class_3175(class_4651.method_38433(JOTFBlocks.BLACKBERRY_BUSH.method_9564().method_11657(class_3830.field_17000, 3))),
                        List.of(class_2246.field_10219)));
        // Both the key and the block are BLACKCURRANT_BUSH. Mixing them would place one fruit's
        // bush under another fruit's id.
        Register(context, BLACKCURRANT_BUSH, class_3031.field_21220,
                class_6803.method_39705(class_3031.field_13518, new class_3175(class_4651.method_38433(JOTFBlocks.BLACKCURRANT_BUSH.method_9564().method_11657(class_3830.field_17000, 3))),
                        List.of(class_2246.field_10219)));
        // BLUEBERRY_BUSH pair. The outer feature and the list are identical in every entry.
        Register(context, BLUEBERRY_BUSH, class_3031.field_21220,
                class_6803.method_39705(class_3031.field_13518, new class_3175(class_4651.method_38433(JOTFBlocks.BLUEBERRY_BUSH.method_9564().method_11657(class_3830.field_17000, 3))),
                        List.of(class_2246.field_10219)));
        // CHERRY_BUSH pair: juiceofthefruits:cherry_bush places the cherry bush block at property
        // value 3.
        Register(context, CHERRY_BUSH, class_3031.field_21220,
                class_6803.method_39705(class_3031.field_13518, new class_3175(class_4651.method_38433(JOTFBlocks.CHERRY_BUSH.method_9564().method_11657(class_3830.field_17000, 3))),
                        List.of(class_2246.field_10219)));
        // CRANBERRY_BUSH pair with the unchanged shape. Changing the 3 here would set this bush
        // apart from all the others.
        Register(context, CRANBERRY_BUSH, class_3031.field_21220,
                class_6803.method_39705(class_3031.field_13518, new class_3175(class_4651.method_38433(JOTFBlocks.CRANBERRY_BUSH.method_9564().method_11657(class_3830.field_17000, 3))),
                        List.of(class_2246.field_10219)));
        // A two-word fruit: the key juiceofthefruits:dragon_fruit_bush goes with
        // JOTFBlocks.DRAGON_FRUIT_BUSH.
        Register(context, DRAGON_FRUIT_BUSH, class_3031.field_21220,
                class_6803.method_39705(class_3031.field_13518, new class_3175(class_4651.method_38433(JOTFBlocks.DRAGON_FRUIT_BUSH.method_9564().method_11657(class_3830.field_17000, 3))),
                        List.of(class_2246.field_10219)));
        // ELDERBERRY_BUSH pair, eighth entry, in the same position as in the field list.
        Register(context, ELDERBERRY_BUSH, class_3031.field_21220,
                class_6803.method_39705(class_3031.field_13518, new class_3175(class_4651.method_38433(JOTFBlocks.ELDERBERRY_BUSH.method_9564().method_11657(class_3830.field_17000, 3))),
                        List.of(class_2246.field_10219)));
        // FIG_BUSH pair, whose id is juiceofthefruits:fig_bush, as in the registerKey example.
        Register(context, FIG_BUSH, class_3031.field_21220,
                class_6803.method_39705(class_3031.field_13518, new class_3175(class_4651.method_38433(JOTFBlocks.FIG_BUSH.method_9564().method_11657(class_3830.field_17000, 3))),
                        List.of(class_2246.field_10219)));
        // GOOSEBERRY_BUSH pair with the shared class_2246.field_10219 list.
        Register(context, GOOSEBERRY_BUSH, class_3031.field_21220,
                class_6803.method_39705(class_3031.field_13518, new class_3175(class_4651.method_38433(JOTFBlocks.GOOSEBERRY_BUSH.method_9564().method_11657(class_3830.field_17000, 3))),
                        List.of(class_2246.field_10219)));
        // GRAPEFRUIT_BUSH pair, eleventh of the thirty calls.
        Register(context, GRAPEFRUIT_BUSH, class_3031.field_21220,
                class_6803.method_39705(class_3031.field_13518, new class_3175(class_4651.method_38433(JOTFBlocks.GRAPEFRUIT_BUSH.method_9564().method_11657(class_3830.field_17000, 3))),
                        List.of(class_2246.field_10219)));
        // GUAVA_BUSH pair. Each entry builds its own new class_3175 around its own block state.
        Register(context, GUAVA_BUSH, class_3031.field_21220,
                class_6803.method_39705(class_3031.field_13518, new class_3175(class_4651.method_38433(JOTFBlocks.GUAVA_BUSH.method_9564().method_11657(class_3830.field_17000, 3))),
                        List.of(class_2246.field_10219)));
        // JACKFRUIT_BUSH pair, thirteenth entry.
        Register(context, JACKFRUIT_BUSH, class_3031.field_21220,
                class_6803.method_39705(class_3031.field_13518, new class_3175(class_4651.method_38433(JOTFBlocks.JACKFRUIT_BUSH.method_9564().method_11657(class_3830.field_17000, 3))),
                        List.of(class_2246.field_10219)));
        // KIWI_BUSH pair, whose key is juiceofthefruits:kiwi_bush.
        Register(context, KIWI_BUSH, class_3031.field_21220,
                class_6803.method_39705(class_3031.field_13518, new class_3175(class_4651.method_38433(JOTFBlocks.KIWI_BUSH.method_9564().method_11657(class_3830.field_17000, 3))),
                        List.of(class_2246.field_10219)));
        // LEMON_BUSH pair, with the same state value 3 as every bush here.
        Register(context, LEMON_BUSH, class_3031.field_21220,
                class_6803.method_39705(class_3031.field_13518, new class_3175(class_4651.method_38433(JOTFBlocks.LEMON_BUSH.method_9564().method_11657(class_3830.field_17000, 3))),
                        List.of(class_2246.field_10219)));
        // LIME_BUSH pair. The calls stay sorted by constant name, matching the field declarations.
        Register(context, LIME_BUSH, class_3031.field_21220,
                class_6803.method_39705(class_3031.field_13518, new class_3175(class_4651.method_38433(JOTFBlocks.LIME_BUSH.method_9564().method_11657(class_3830.field_17000, 3))),
                        List.of(class_2246.field_10219)));
        // MANGO_BUSH pair. Call order changes only the order of registration, not the key ids,
        // which come from the strings.
        Register(context, MANGO_BUSH, class_3031.field_21220,
                class_6803.method_39705(class_3031.field_13518, new class_3175(class_4651.method_38433(JOTFBlocks.MANGO_BUSH.method_9564().method_11657(class_3830.field_17000, 3))),
                        List.of(class_2246.field_10219)));
        // NECTARINE_BUSH pair with the key juiceofthefruits:nectarine_bush.
        Register(context, NECTARINE_BUSH, class_3031.field_21220,
                class_6803.method_39705(class_3031.field_13518, new class_3175(class_4651.method_38433(JOTFBlocks.NECTARINE_BUSH.method_9564().method_11657(class_3830.field_17000, 3))),
                        List.of(class_2246.field_10219)));
        // ORANGE_BUSH pair, nineteenth of the thirty.
        Register(context, ORANGE_BUSH, class_3031.field_21220,
                class_6803.method_39705(class_3031.field_13518, new class_3175(class_4651.method_38433(JOTFBlocks.ORANGE_BUSH.method_9564().method_11657(class_3830.field_17000, 3))),
                        List.of(class_2246.field_10219)));
        // PAPAYA_BUSH pair, with the outer feature class_3031.field_21220 unchanged.
        Register(context, PAPAYA_BUSH, class_3031.field_21220,
                class_6803.method_39705(class_3031.field_13518, new class_3175(class_4651.method_38433(JOTFBlocks.PAPAYA_BUSH.method_9564().method_11657(class_3830.field_17000, 3))),
                        List.of(class_2246.field_10219)));
        // Another two-word fruit: juiceofthefruits:passion_fruit_bush goes with
        // JOTFBlocks.PASSION_FRUIT_BUSH.
        Register(context, PASSION_FRUIT_BUSH, class_3031.field_21220,
                class_6803.method_39705(class_3031.field_13518, new class_3175(class_4651.method_38433(JOTFBlocks.PASSION_FRUIT_BUSH.method_9564().method_11657(class_3830.field_17000, 3))),
                        List.of(class_2246.field_10219)));
        // PEAR_BUSH pair at state value 3.
        Register(context, PEAR_BUSH, class_3031.field_21220,
                class_6803.method_39705(class_3031.field_13518, new class_3175(class_4651.method_38433(JOTFBlocks.PEAR_BUSH.method_9564().method_11657(class_3830.field_17000, 3))),
                        List.of(class_2246.field_10219)));
        // PINEAPPLE_BUSH pair, whose id is juiceofthefruits:pineapple_bush.
        Register(context, PINEAPPLE_BUSH, class_3031.field_21220,
                class_6803.method_39705(class_3031.field_13518, new class_3175(class_4651.method_38433(JOTFBlocks.PINEAPPLE_BUSH.method_9564().method_11657(class_3830.field_17000, 3))),
                        List.of(class_2246.field_10219)));
        // PLUM_BUSH pair, twenty-fourth entry.
        Register(context, PLUM_BUSH, class_3031.field_21220,
                class_6803.method_39705(class_3031.field_13518, new class_3175(class_4651.method_38433(JOTFBlocks.PLUM_BUSH.method_9564().method_11657(class_3830.field_17000, 3))),
                        List.of(class_2246.field_10219)));
        // REDCURRANT_BUSH is one word in its id, redcurrant_bush, unlike the red_grape_bush entry
        // that follows.
        Register(context, REDCURRANT_BUSH, class_3031.field_21220,
                class_6803.method_39705(class_3031.field_13518, new class_3175(class_4651.method_38433(JOTFBlocks.REDCURRANT_BUSH.method_9564().method_11657(class_3830.field_17000, 3))),
                        List.of(class_2246.field_10219)));
        // RED_GRAPE_BUSH pair. Its id, red_grape_bush, keeps both underscores.
        Register(context, RED_GRAPE_BUSH, class_3031.field_21220,
                class_6803.method_39705(class_3031.field_13518, new class_3175(class_4651.method_38433(JOTFBlocks.RED_GRAPE_BUSH.method_9564().method_11657(class_3830.field_17000, 3))),
                        List.of(class_2246.field_10219)));
        // STAR_FRUIT_BUSH pair with the id juiceofthefruits:star_fruit_bush.
        Register(context, STAR_FRUIT_BUSH, class_3031.field_21220,
                class_6803.method_39705(class_3031.field_13518, new class_3175(class_4651.method_38433(JOTFBlocks.STAR_FRUIT_BUSH.method_9564().method_11657(class_3830.field_17000, 3))),
                        List.of(class_2246.field_10219)));
        // STRAWBERRY_BUSH pair, with the same shape and value 3.
        Register(context, STRAWBERRY_BUSH, class_3031.field_21220,
                class_6803.method_39705(class_3031.field_13518, new class_3175(class_4651.method_38433(JOTFBlocks.STRAWBERRY_BUSH.method_9564().method_11657(class_3830.field_17000, 3))),
                        List.of(class_2246.field_10219)));
        // WHITE_GRAPE_BUSH pair, with a block and key separate from RED_GRAPE_BUSH.
        Register(context, WHITE_GRAPE_BUSH, class_3031.field_21220,
                class_6803.method_39705(class_3031.field_13518, new class_3175(class_4651.method_38433(JOTFBlocks.WHITE_GRAPE_BUSH.method_9564().method_11657(class_3830.field_17000, 3))),
                        List.of(class_2246.field_10219)));
        // Last entry, YUZU_BUSH. A bush added to the key list needs a call like this one after it.
        Register(context, YUZU_BUSH, class_3031.field_21220,
                class_6803.method_39705(class_3031.field_13518, new class_3175(class_4651.method_38433(JOTFBlocks.YUZU_BUSH.method_9564().method_11657(class_3830.field_17000, 3))),
                        List.of(class_2246.field_10219)));
    }

    // Universal Get for getting keys for registries
    public static class_5321<class_2975<?, ?>> registerKey(String name) {
        // Builds a key in the class_7924.field_41239 registry under the juiceofthefruits
        // namespace, so registerKey("fig_bush") gives juiceofthefruits:fig_bush. It only creates
        // the key; nothing is registered here.
        return class_5321.method_29179(class_7924.field_41239, class_2960.method_60655("juiceofthefruits", name));
    }

    // Universal Register for registries
    private static <FC extends class_3037, F extends class_3031<FC>> void Register(class_7891<class_2975<?, ?>> context, class_5321<class_2975<?, ?>> key, F feature, FC configuration) {
        // The generic bounds tie the configuration type to the feature's type parameter, so a
        // mismatched pair fails to compile. The pair is wrapped in a new class_2975 and recorded
        // under key through the context.
        context.method_46838(key, new class_2975<>(feature, configuration));
    }

}
