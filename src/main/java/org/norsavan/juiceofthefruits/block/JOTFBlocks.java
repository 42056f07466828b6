package org.norsavan.juiceofthefruits.block;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

import org.norsavan.juiceofthefruits.JOTF;

/**
 * Holds every block the mod registers: one bush per fruit and the juicer. Registration happens in
 * the static field initializers below, not in Initialize. Those initializers run once, when this
 * class is first loaded, which normally happens early through the FruitItem fields of JOTFItems.
 */
public class JOTFBlocks {
    /**
     * Only logs a message. Calling it loads the class if nothing has loaded it yet, so every field
     * below is registered by the time it returns.
     */
    public static void Initialize() {
        // Nothing else belongs here. The call only has to touch the class, and a second call just
        // logs again, because a class initializes only once.
        JOTF.LOGGER.info("Registering blocks");
    }

    /**
     * Each bush is registered under "juiceofthefruits:<fruit>_bush". The fruit items, the
     * configured features and the client render layers all refer to these fields, so the ids must
     * stay as they are. Fields initialize top to bottom, so this order is also the registration
     * order.
     */
    public static final class_2248 APRICOT_BUSH = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("juiceofthefruits", "apricot_bush"), new ApricotBushBlock());
    /**
     * method_10230 adds the block to the block registry and returns it, so each field holds the
     * very object stored there. An id can be registered only once, so no two fields may share an
     * id. Reordering these lines changes the registration order but no id.
     */
    public static final class_2248 BLACKBERRY_BUSH = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("juiceofthefruits", "blackberry_bush"), new BlackberryBushBlock());
    public static final class_2248 BLACKCURRANT_BUSH = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("juiceofthefruits", "blackcurrant_bush"), new BlackcurrantBushBlock());
    public static final class_2248 BLUEBERRY_BUSH = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("juiceofthefruits", "blueberry_bush"), new BlueberryBushBlock());
    public static final class_2248 CHERRY_BUSH = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("juiceofthefruits", "cherry_bush"), new CherryBushBlock());
    public static final class_2248 CRANBERRY_BUSH = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("juiceofthefruits", "cranberry_bush"), new CranberryBushBlock());
    public static final class_2248 DRAGON_FRUIT_BUSH = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("juiceofthefruits", "dragon_fruit_bush"), new DragonFruitBushBlock());
    public static final class_2248 ELDERBERRY_BUSH = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("juiceofthefruits", "elderberry_bush"), new ElderberryBushBlock());
    public static final class_2248 FIG_BUSH = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("juiceofthefruits", "fig_bush"), new FigBushBlock());
    public static final class_2248 GOOSEBERRY_BUSH = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("juiceofthefruits", "gooseberry_bush"), new GooseberryBushBlock());
    public static final class_2248 GRAPEFRUIT_BUSH = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("juiceofthefruits", "grapefruit_bush"), new GrapefruitBushBlock());
    public static final class_2248 GUAVA_BUSH = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("juiceofthefruits", "guava_bush"), new GuavaBushBlock());
    public static final class_2248 JACKFRUIT_BUSH = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("juiceofthefruits", "jackfruit_bush"), new JackfruitBushBlock());
    public static final class_2248 KIWI_BUSH = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("juiceofthefruits", "kiwi_bush"), new KiwiBushBlock());
    public static final class_2248 LEMON_BUSH = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("juiceofthefruits", "lemon_bush"), new LemonBushBlock());
    public static final class_2248 LIME_BUSH = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("juiceofthefruits", "lime_bush"), new LimeBushBlock());
    public static final class_2248 MANGO_BUSH = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("juiceofthefruits", "mango_bush"), new MangoBushBlock());
    public static final class_2248 NECTARINE_BUSH = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("juiceofthefruits", "nectarine_bush"), new NectarineBushBlock());
    public static final class_2248 ORANGE_BUSH = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("juiceofthefruits", "orange_bush"), new OrangeBushBlock());
    public static final class_2248 PAPAYA_BUSH = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("juiceofthefruits", "papaya_bush"), new PapayaBushBlock());
    /**
     * The id is spelled "passion_fruit" with an underscore, while the class is
     * PassionfruitBushBlock. Saved worlds, models and loot tables look the block up by its id.
     * Renaming the class breaks none of them; changing the id breaks all of them.
     */
    public static final class_2248 PASSION_FRUIT_BUSH = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("juiceofthefruits", "passion_fruit_bush"), new PassionfruitBushBlock());
    public static final class_2248 PEAR_BUSH = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("juiceofthefruits", "pear_bush"), new PearBushBlock());
    public static final class_2248 PINEAPPLE_BUSH = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("juiceofthefruits", "pineapple_bush"), new PineappleBushBlock());
    public static final class_2248 PLUM_BUSH = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("juiceofthefruits", "plum_bush"), new PlumBushBlock());
    public static final class_2248 REDCURRANT_BUSH = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("juiceofthefruits", "redcurrant_bush"), new RedcurrantBushBlock());
    public static final class_2248 RED_GRAPE_BUSH = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("juiceofthefruits", "red_grape_bush"), new RedGrapeBushBlock());
    /**
     * The id and the class name split the same way here: the id is "star_fruit" and the class is
     * StarfruitBushBlock.
     */
    public static final class_2248 STAR_FRUIT_BUSH = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("juiceofthefruits", "star_fruit_bush"), new StarfruitBushBlock());
    public static final class_2248 STRAWBERRY_BUSH = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("juiceofthefruits", "strawberry_bush"), new StrawberryBushBlock());
    public static final class_2248 WHITE_GRAPE_BUSH = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("juiceofthefruits", "white_grape_bush"), new WhiteGrapeBushBlock());
    public static final class_2248 YUZU_BUSH = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("juiceofthefruits", "yuzu_bush"), new YuzuBushBlock());
    /**
     * The juicer block and the item that places it share the id "juiceofthefruits:juicer", each in
     * its own registry. The item is declared after the block because it refers to JUICER.
     */
    public static final class_2248 JUICER = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("juiceofthefruits", "juicer"), new JuicerBlock(class_4970.class_2251.method_9637()));
    /**
     * JUICER is read while this class is still initializing, so it must be declared above this
     * line. A qualified reference from an earlier line would see null. The item gets default item
     * settings. The block above is built from default block settings, not copied from another
     * block.
     */
    public static final class_1792 JUICER_ITEM = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "juicer"), new class_1747(JUICER, new class_1792.class_1793()));
}
