/*
 * Declares sixteen coloured bundle items and one recipe serializer, and registers them under the
 * mod's namespace. Loading the class runs bundle() once per colour field, in declaration order,
 * and each call records its id in BUNDLE_IDS. init() then walks that list to register the items,
 * and registers the serializer last.
 */
package uk.co.lorsatix.coloredbundles;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_1792;
import net.minecraft.class_1865;
import net.minecraft.class_1866;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5537;

import uk.co.lorsatix.coloredbundles.recpie.ColourBundlesColoringRecipe;

// Each field looks its entry up by id, so .get() resolves once init() has run.
public class ColoredBundles {
    public static final String MOD_ID = "coloredbundles";

    /**
     * This list must stay declared above the bundle fields. Static initialisers run in textual
     * order, so otherwise bundle() would add to a list that is still null.
     */
    private static final List<class_2960> BUNDLE_IDS = new ArrayList<>();
    private static final class_2960 COLOURING_ID = new class_2960(MOD_ID, "colour_bundles_coloring");

    public static final Supplier<class_1792> WHITE_BUNDLE = bundle("white");
    public static final Supplier<class_1792> ORANGE_BUNDLE = bundle("orange");
    public static final Supplier<class_1792> MAGENTA_BUNDLE = bundle("magenta");
    public static final Supplier<class_1792> LIGHT_BLUE_BUNDLE = bundle("light_blue");
    public static final Supplier<class_1792> YELLOW_BUNDLE = bundle("yellow");
    public static final Supplier<class_1792> LIME_BUNDLE = bundle("lime");
    public static final Supplier<class_1792> PINK_BUNDLE = bundle("pink");
    /**
     * Ids use the spelling grey, so this colour and light_grey give grey_bundle and
     * light_grey_bundle, never gray.
     */
    public static final Supplier<class_1792> GREY_BUNDLE = bundle("grey");
    public static final Supplier<class_1792> LIGHT_GREY_BUNDLE = bundle("light_grey");
    public static final Supplier<class_1792> CYAN_BUNDLE = bundle("cyan");
    public static final Supplier<class_1792> PURPLE_BUNDLE = bundle("purple");
    public static final Supplier<class_1792> BLUE_BUNDLE = bundle("blue");
    public static final Supplier<class_1792> BROWN_BUNDLE = bundle("brown");
    public static final Supplier<class_1792> GREEN_BUNDLE = bundle("green");
    public static final Supplier<class_1792> RED_BUNDLE = bundle("red");
    public static final Supplier<class_1792> BLACK_BUNDLE = bundle("black");

    public static final Supplier<class_1865<?>> colourBundlesColoringRecipe = () -> class_2378.field_17598.method_10223(COLOURING_ID);

    private static Supplier<class_1792> bundle(String colour) {
        class_2960 id = new class_2960(MOD_ID, colour + "_bundle");
        BUNDLE_IDS.add(id);
        return () -> class_2378.field_11142.method_10223(id);
    }

    public static void init() {
        for (class_2960 id : BUNDLE_IDS) {
            // Each bundle gets a maximum stack size of one, the same settings the plain bundle is
            // made with.
            class_2378.method_10230(class_2378.field_11142, id, new class_5537(new class_1792.class_1793().method_7889(1)));
        }
        // The serializer makes each recipe from its id alone through the constructor reference.
        // The registry receives whatever the platform hook returns, not the serializer itself.
        class_2378.method_10230(class_2378.field_17598, COLOURING_ID,
                ColoredBundlesExpectPlatform.createRecipeSerializer(new class_1866<>(ColourBundlesColoringRecipe::new)));
    }
}
