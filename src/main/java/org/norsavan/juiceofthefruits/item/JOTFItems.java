/*
 * Creates the mod's items under the "juiceofthefruits" namespace and lists them in two creative
 * item groups. Each item is a public static final field whose initializer builds an id with
 * class_2960.method_60655, constructs the item and registers it through class_2378.method_10230
 * into class_7923.field_41178. Registration therefore happens during class initialization, in
 * field order: thirty fruits, thirty juices, thirty dried fruits, then two blade items. Calling
 * Initialize forces that initialization before its body runs, and the body then logs and attaches
 * one listener to each of two ItemGroupEvents events. The listeners only read the fields, and they
 * run later, whenever Fabric collects a group's entries.
 */
package org.norsavan.juiceofthefruits.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.norsavan.juiceofthefruits.JOTF;
import org.norsavan.juiceofthefruits.block.JOTFBlocks;

/**
 * Has no instance members, and all ninety-two items are static fields. Any reference from
 * elsewhere, such as JOTFItems.APRICOT, therefore registers every item if the class has not been
 * initialized yet.
 */
public class JOTFItems {
    /**
     * The method registers nothing itself. Calling a static method initializes its class, so the
     * JVM runs every field initializer below before the first invocation's body starts. Each
     * further call attaches another pair of listeners, so the group contents depend on how many
     * times this runs.
     */
    public static void Initialize() {
        // When this line logs, all field initializers have already finished, so the items are
        // registered before the message appears. Only the group listeners are added after it.
        JOTF.LOGGER.info("Registering items & adding items to group");

        // The lambda is stored now and invoked later with the group's entries collector, each time
        // Fabric collects entries for class_7706.field_41061. It passes ninety items to
        // method_45421 in three blocks of thirty: fresh, then dried, then juice, each in the same
        // alphabetical order. The field order differs, with juices declared before dried fruits,
        // so the listing order is set here alone.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register((entries)->{
            // A registered item that is not passed here still exists under its id but does not
            // appear in this group. A field added without a matching line here is left out of the
            // listing.
            entries.method_45421(APRICOT);
            // Entries pass the field values, which are the objects returned by registration, so
            // each listed item is the same instance stored under its id.
            entries.method_45421(BLACKBERRY);
            entries.method_45421(BLACKCURRANT);
            entries.method_45421(BLUEBERRY);
            entries.method_45421(CHERRY);
            entries.method_45421(CRANBERRY);
            entries.method_45421(DRAGON_FRUIT);
            entries.method_45421(ELDERBERRY);
            entries.method_45421(FIG);
            entries.method_45421(GOOSEBERRY);
            entries.method_45421(GRAPEFRUIT);
            entries.method_45421(GUAVA);
            entries.method_45421(JACKFRUIT);
            entries.method_45421(KIWI);
            entries.method_45421(LEMON);
            entries.method_45421(LIME);
            entries.method_45421(MANGO);
            entries.method_45421(NECTARINE);
            entries.method_45421(ORANGE);
            entries.method_45421(PAPAYA);
            entries.method_45421(PASSION_FRUIT);
            entries.method_45421(PEAR);
            entries.method_45421(PINEAPPLE);
            entries.method_45421(PLUM);
            entries.method_45421(REDCURRANT);
            entries.method_45421(RED_GRAPE);
            entries.method_45421(STAR_FRUIT);
            entries.method_45421(STRAWBERRY);
            entries.method_45421(WHITE_GRAPE);
            entries.method_45421(YUZU);
            // Dried block, second in the listing although its fields are declared last among the
            // food items. Its thirty names repeat the fresh-fruit sequence, so a new fruit needs
            // one line in each of the three blocks.
            entries.method_45421(DRIED_APRICOT);
            entries.method_45421(DRIED_BLACKBERRY);
            entries.method_45421(DRIED_BLACKCURRANT);
            entries.method_45421(DRIED_BLUEBERRY);
            entries.method_45421(DRIED_CHERRY);
            entries.method_45421(DRIED_CRANBERRY);
            entries.method_45421(DRIED_DRAGON_FRUIT);
            entries.method_45421(DRIED_ELDERBERRY);
            entries.method_45421(DRIED_FIG);
            entries.method_45421(DRIED_GOOSEBERRY);
            entries.method_45421(DRIED_GRAPEFRUIT);
            entries.method_45421(DRIED_GUAVA);
            entries.method_45421(DRIED_JACKFRUIT);
            entries.method_45421(DRIED_KIWI);
            entries.method_45421(DRIED_LEMON);
            entries.method_45421(DRIED_LIME);
            entries.method_45421(DRIED_MANGO);
            entries.method_45421(DRIED_NECTARINE);
            entries.method_45421(DRIED_ORANGE);
            entries.method_45421(DRIED_PAPAYA);
            entries.method_45421(DRIED_PASSION_FRUIT);
            entries.method_45421(DRIED_PEAR);
            entries.method_45421(DRIED_PINEAPPLE);
            entries.method_45421(DRIED_PLUM);
            entries.method_45421(DRIED_REDCURRANT);
            entries.method_45421(DRIED_RED_GRAPE);
            entries.method_45421(DRIED_STAR_FRUIT);
            entries.method_45421(DRIED_STRAWBERRY);
            entries.method_45421(DRIED_WHITE_GRAPE);
            entries.method_45421(DRIED_YUZU);
            // Juice block, last in the listing. For example, APRICOT is at position one,
            // DRIED_APRICOT at thirty-one and APRICOT_JUICE at sixty-one, and the same offset of
            // thirty holds for every fruit.
            entries.method_45421(APRICOT_JUICE);
            entries.method_45421(BLACKBERRY_JUICE);
            entries.method_45421(BLACKCURRANT_JUICE);
            entries.method_45421(BLUEBERRY_JUICE);
            entries.method_45421(CHERRY_JUICE);
            entries.method_45421(CRANBERRY_JUICE);
            entries.method_45421(DRAGON_FRUIT_JUICE);
            entries.method_45421(ELDERBERRY_JUICE);
            entries.method_45421(FIG_JUICE);
            entries.method_45421(GOOSEBERRY_JUICE);
            entries.method_45421(GRAPEFRUIT_JUICE);
            entries.method_45421(GUAVA_JUICE);
            entries.method_45421(JACKFRUIT_JUICE);
            entries.method_45421(KIWI_JUICE);
            entries.method_45421(LEMON_JUICE);
            entries.method_45421(LIME_JUICE);
            entries.method_45421(MANGO_JUICE);
            entries.method_45421(NECTARINE_JUICE);
            entries.method_45421(ORANGE_JUICE);
            entries.method_45421(PAPAYA_JUICE);
            entries.method_45421(PASSION_FRUIT_JUICE);
            entries.method_45421(PEAR_JUICE);
            entries.method_45421(PINEAPPLE_JUICE);
            entries.method_45421(PLUM_JUICE);
            entries.method_45421(REDCURRANT_JUICE);
            entries.method_45421(RED_GRAPE_JUICE);
            entries.method_45421(STAR_FRUIT_JUICE);
            entries.method_45421(STRAWBERRY_JUICE);
            entries.method_45421(WHITE_GRAPE_JUICE);
            // Final entry of ninety. The listener keeps no state, so each time it runs it adds the
            // same items in the same order.
            entries.method_45421(YUZU_JUICE);
        });

        // Second listener, on class_7706.field_41060, built the same way as the first but only for
        // the two blade items. No food item is listed here, and neither blade is listed in the
        // food group.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((entries)->{
            // Passed in declaration order, BLADES then FAN_BLADES, which is also their
            // registration order.
            entries.method_45421(BLADES);
            entries.method_45421(FAN_BLADES);
        });
    }



    /**
     * Each field follows this pattern: method_60655 joins the namespace and a lowercase path into
     * the id, here "juiceofthefruits:apricot", and method_10230 registers the new item under that
     * id and returns it for the field. Paths must stay distinct across all fields. Reading
     * JOTFBlocks.APRICOT_BUSH runs JOTFBlocks' static initialization first if it has not run yet,
     * so touching this class also starts that one.
     */
    public static final class_1792 APRICOT = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "apricot"), new FruitItem(JOTFBlocks.APRICOT_BUSH));
    /**
     * Any exception thrown by one of these initializers aborts initialization of the whole class.
     * The fields after it are then never registered, and later uses of JOTFItems fail.
     */
    public static final class_1792 BLACKBERRY = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "blackberry"), new FruitItem(JOTFBlocks.BLACKBERRY_BUSH));
    public static final class_1792 BLACKCURRANT = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "blackcurrant"), new FruitItem(JOTFBlocks.BLACKCURRANT_BUSH));
    public static final class_1792 BLUEBERRY = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "blueberry"), new FruitItem(JOTFBlocks.BLUEBERRY_BUSH));
    public static final class_1792 CHERRY = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "cherry"), new FruitItem(JOTFBlocks.CHERRY_BUSH));
    public static final class_1792 CRANBERRY = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "cranberry"), new FruitItem(JOTFBlocks.CRANBERRY_BUSH));
    /**
     * Multi-word names use an underscore in the path, as in dragon_fruit, matching the field name
     * in lower case. The game stores the path, not the Java field name, so renaming the field
     * alone changes no id.
     */
    public static final class_1792 DRAGON_FRUIT = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "dragon_fruit"), new FruitItem(JOTFBlocks.DRAGON_FRUIT_BUSH));
    public static final class_1792 ELDERBERRY = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "elderberry"), new FruitItem(JOTFBlocks.ELDERBERRY_BUSH));
    public static final class_1792 FIG = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "fig"), new FruitItem(JOTFBlocks.FIG_BUSH));
    public static final class_1792 GOOSEBERRY = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "gooseberry"), new FruitItem(JOTFBlocks.GOOSEBERRY_BUSH));
    public static final class_1792 GRAPEFRUIT = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "grapefruit"), new FruitItem(JOTFBlocks.GRAPEFRUIT_BUSH));
    public static final class_1792 GUAVA = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "guava"), new FruitItem(JOTFBlocks.GUAVA_BUSH));
    public static final class_1792 JACKFRUIT = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "jackfruit"), new FruitItem(JOTFBlocks.JACKFRUIT_BUSH));
    public static final class_1792 KIWI = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "kiwi"), new FruitItem(JOTFBlocks.KIWI_BUSH));
    public static final class_1792 LEMON = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "lemon"), new FruitItem(JOTFBlocks.LEMON_BUSH));
    public static final class_1792 LIME = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "lime"), new FruitItem(JOTFBlocks.LIME_BUSH));
    public static final class_1792 MANGO = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "mango"), new FruitItem(JOTFBlocks.MANGO_BUSH));
    public static final class_1792 NECTARINE = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "nectarine"), new FruitItem(JOTFBlocks.NECTARINE_BUSH));
    public static final class_1792 ORANGE = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "orange"), new FruitItem(JOTFBlocks.ORANGE_BUSH));
    public static final class_1792 PAPAYA = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "papaya"), new FruitItem(JOTFBlocks.PAPAYA_BUSH));
    public static final class_1792 PASSION_FRUIT = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "passion_fruit"), new FruitItem(JOTFBlocks.PASSION_FRUIT_BUSH));
    public static final class_1792 PEAR = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "pear"), new FruitItem(JOTFBlocks.PEAR_BUSH));
    public static final class_1792 PINEAPPLE = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "pineapple"), new FruitItem(JOTFBlocks.PINEAPPLE_BUSH));
    public static final class_1792 PLUM = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "plum"), new FruitItem(JOTFBlocks.PLUM_BUSH));
    /**
     * The path spells redcurrant as one word, while red_grape keeps the underscore. Nothing
     * derives one from the other, so field names, paths and bush fields are kept in step only by
     * hand.
     */
    public static final class_1792 REDCURRANT = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "redcurrant"), new FruitItem(JOTFBlocks.REDCURRANT_BUSH));
    public static final class_1792 RED_GRAPE = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "red_grape"), new FruitItem(JOTFBlocks.RED_GRAPE_BUSH));
    public static final class_1792 STAR_FRUIT = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "star_fruit"), new FruitItem(JOTFBlocks.STAR_FRUIT_BUSH));
    public static final class_1792 STRAWBERRY = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "strawberry"), new FruitItem(JOTFBlocks.STRAWBERRY_BUSH));
    public static final class_1792 WHITE_GRAPE = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "white_grape"), new FruitItem(JOTFBlocks.WHITE_GRAPE_BUSH));
    /**
     * Last of the thirty fresh fruits. Each takes the JOTFBlocks bush field with the same prefix,
     * and no two fruits here pass the same bush.
     */
    public static final class_1792 YUZU = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "yuzu"), new FruitItem(JOTFBlocks.YUZU_BUSH));
    /**
     * Juices are built with no argument, so nothing in these definitions ties a juice to its fruit
     * or bush. The only link is the shared prefix in field name and path, as in apricot and
     * apricot_juice. Each field gets its own new JuiceItem, and because juices sit between fruits
     * and dried fruits, a new fruit's three fields go in three separate places in this list.
     */
    public static final class_1792 APRICOT_JUICE = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "apricot_juice"), new JuiceItem());
    public static final class_1792 BLACKBERRY_JUICE = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "blackberry_juice"), new JuiceItem());
    public static final class_1792 BLACKCURRANT_JUICE = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "blackcurrant_juice"), new JuiceItem());
    public static final class_1792 BLUEBERRY_JUICE = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "blueberry_juice"), new JuiceItem());
    public static final class_1792 CHERRY_JUICE = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "cherry_juice"), new JuiceItem());
    public static final class_1792 CRANBERRY_JUICE = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "cranberry_juice"), new JuiceItem());
    public static final class_1792 DRAGON_FRUIT_JUICE = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "dragon_fruit_juice"), new JuiceItem());
    public static final class_1792 ELDERBERRY_JUICE = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "elderberry_juice"), new JuiceItem());
    public static final class_1792 FIG_JUICE = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "fig_juice"), new JuiceItem());
    public static final class_1792 GOOSEBERRY_JUICE = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "gooseberry_juice"), new JuiceItem());
    public static final class_1792 GRAPEFRUIT_JUICE = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "grapefruit_juice"), new JuiceItem());
    public static final class_1792 GUAVA_JUICE = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "guava_juice"), new JuiceItem());
    public static final class_1792 JACKFRUIT_JUICE = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "jackfruit_juice"), new JuiceItem());
    public static final class_1792 KIWI_JUICE = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "kiwi_juice"), new JuiceItem());
    public static final class_1792 LEMON_JUICE = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "lemon_juice"), new JuiceItem());
    public static final class_1792 LIME_JUICE = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "lime_juice"), new JuiceItem());
    public static final class_1792 MANGO_JUICE = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "mango_juice"), new JuiceItem());
    public static final class_1792 NECTARINE_JUICE = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "nectarine_juice"), new JuiceItem());
    public static final class_1792 ORANGE_JUICE = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "orange_juice"), new JuiceItem());
    public static final class_1792 PAPAYA_JUICE = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "papaya_juice"), new JuiceItem());
    public static final class_1792 PASSION_FRUIT_JUICE = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "passion_fruit_juice"), new JuiceItem());
    public static final class_1792 PEAR_JUICE = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "pear_juice"), new JuiceItem());
    public static final class_1792 PINEAPPLE_JUICE = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "pineapple_juice"), new JuiceItem());
    public static final class_1792 PLUM_JUICE = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "plum_juice"), new JuiceItem());
    public static final class_1792 REDCURRANT_JUICE = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "redcurrant_juice"), new JuiceItem());
    public static final class_1792 RED_GRAPE_JUICE = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "red_grape_juice"), new JuiceItem());
    public static final class_1792 STAR_FRUIT_JUICE = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "star_fruit_juice"), new JuiceItem());
    public static final class_1792 STRAWBERRY_JUICE = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "strawberry_juice"), new JuiceItem());
    public static final class_1792 WHITE_GRAPE_JUICE = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "white_grape_juice"), new JuiceItem());
    /**
     * Last juice. These thirty register right after the fresh fruits and before every dried fruit,
     * because registration follows declaration order rather than the listing order above.
     */
    public static final class_1792 YUZU_JUICE = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "yuzu_juice"), new JuiceItem());
    /**
     * Dried fruits, like juices, take no constructor argument, so a DriedFruitItem holds no
     * reference to its fresh fruit here. The relation rests only on the path, which is dried_
     * followed by the fruit's path.
     */
    public static final class_1792 DRIED_APRICOT = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "dried_apricot"), new DriedFruitItem());
    public static final class_1792 DRIED_BLACKBERRY = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "dried_blackberry"), new DriedFruitItem());
    public static final class_1792 DRIED_BLACKCURRANT = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "dried_blackcurrant"), new DriedFruitItem());
    public static final class_1792 DRIED_BLUEBERRY = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "dried_blueberry"), new DriedFruitItem());
    public static final class_1792 DRIED_CHERRY = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "dried_cherry"), new DriedFruitItem());
    public static final class_1792 DRIED_CRANBERRY = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "dried_cranberry"), new DriedFruitItem());
    public static final class_1792 DRIED_DRAGON_FRUIT = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "dried_dragon_fruit"), new DriedFruitItem());
    public static final class_1792 DRIED_ELDERBERRY = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "dried_elderberry"), new DriedFruitItem());
    public static final class_1792 DRIED_FIG = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "dried_fig"), new DriedFruitItem());
    public static final class_1792 DRIED_GOOSEBERRY = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "dried_gooseberry"), new DriedFruitItem());
    public static final class_1792 DRIED_GRAPEFRUIT = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "dried_grapefruit"), new DriedFruitItem());
    public static final class_1792 DRIED_GUAVA = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "dried_guava"), new DriedFruitItem());
    public static final class_1792 DRIED_JACKFRUIT = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "dried_jackfruit"), new DriedFruitItem());
    public static final class_1792 DRIED_KIWI = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "dried_kiwi"), new DriedFruitItem());
    public static final class_1792 DRIED_LEMON = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "dried_lemon"), new DriedFruitItem());
    public static final class_1792 DRIED_LIME = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "dried_lime"), new DriedFruitItem());
    public static final class_1792 DRIED_MANGO = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "dried_mango"), new DriedFruitItem());
    public static final class_1792 DRIED_NECTARINE = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "dried_nectarine"), new DriedFruitItem());
    public static final class_1792 DRIED_ORANGE = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "dried_orange"), new DriedFruitItem());
    public static final class_1792 DRIED_PAPAYA = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "dried_papaya"), new DriedFruitItem());
    public static final class_1792 DRIED_PASSION_FRUIT = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "dried_passion_fruit"), new DriedFruitItem());
    public static final class_1792 DRIED_PEAR = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "dried_pear"), new DriedFruitItem());
    public static final class_1792 DRIED_PINEAPPLE = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "dried_pineapple"), new DriedFruitItem());
    public static final class_1792 DRIED_PLUM = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "dried_plum"), new DriedFruitItem());
    public static final class_1792 DRIED_REDCURRANT = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "dried_redcurrant"), new DriedFruitItem());
    public static final class_1792 DRIED_RED_GRAPE = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "dried_red_grape"), new DriedFruitItem());
    public static final class_1792 DRIED_STAR_FRUIT = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "dried_star_fruit"), new DriedFruitItem());
    public static final class_1792 DRIED_STRAWBERRY = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "dried_strawberry"), new DriedFruitItem());
    public static final class_1792 DRIED_WHITE_GRAPE = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "dried_white_grape"), new DriedFruitItem());
    /**
     * Ends the ninety food items. Class initialization then continues with the two blade fields,
     * which are the last items registered.
     */
    public static final class_1792 DRIED_YUZU = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "dried_yuzu"), new DriedFruitItem());
    /**
     * Unlike the food items, this uses the base class_1792 with no subclass. It is given a
     * settings object from class_1792.class_1793 on which method_7889 is called with 1, so its
     * behaviour comes from that class and those settings alone.
     */
    public static final class_1792 BLADES = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "blades"), new class_1792(new class_1792.class_1793().method_7889(1)));
    /**
     * Same construction as BLADES, but with a separate item object and settings object under its
     * own path, fan_blades. The two share nothing but the identical setup.
     */
    public static final class_1792 FAN_BLADES = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("juiceofthefruits", "fan_blades"), new class_1792(new class_1792.class_1793().method_7889(1)));
}
