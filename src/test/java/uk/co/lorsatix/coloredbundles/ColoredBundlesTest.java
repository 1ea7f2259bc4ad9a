/*
 * Starts the mod the way the game does, then checks what it registers and how its colouring recipe
 * matches and crafts. The @BeforeAll step loads the game's items, runs both Fabric entry points
 * and builds one recipe from the registered serializer. Every test then shares that recipe and the
 * static registries.
 */
package uk.co.lorsatix.coloredbundles;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.fabric.api.object.builder.v1.client.model.FabricModelPredicateProviderRegistry;
import net.minecraft.class_1715;
import net.minecraft.class_1767;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1852;
import net.minecraft.class_2378;
import net.minecraft.class_2487;
import net.minecraft.class_2960;
import net.minecraft.class_5537;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import uk.co.lorsatix.coloredbundles.fabric.ColoredBundlesFabric;
import uk.co.lorsatix.coloredbundles.fabric.client.Client;
import uk.co.lorsatix.coloredbundles.recpie.ColourBundlesColoringRecipe;

class ColoredBundlesTest {
    private static final class_1799 EMPTY = class_1799.field_8037;
    private static final class_2960 RECIPE_ID = new class_2960("coloredbundles:colour_bundles_coloring");
    private static class_1852 recipe;

    @BeforeAll
    static void start() throws Exception {
        // The game registers its own items first, then the loader runs the entry points.
        Class.forName(class_1802.class.getName());
        new ColoredBundlesFabric().onInitialize();
        new Client().onInitializeClient();
        // Builds the recipe as a data file would: it fetches the serializer by the recipe id and
        // asks it for a recipe with that same id. The serializer is typed by a wildcard, so the
        // cast is needed.
        recipe = (class_1852) class_2378.field_17598.method_10223(RECIPE_ID).method_8121(RECIPE_ID);
    }

    private static class_1792 item(String id) {
        return class_2378.field_11142.method_10223(new class_2960(id));
    }

    private static class_1799 stack(String id, int held) {
        class_1799 stack = item(id).method_7854();
        stack.method_7980(new class_2487());
        stack.method_7969().method_10569("Items", held);
        return stack;
    }

    private static boolean matches(class_1799... grid) {
        return recipe.method_8115(new class_1715(grid), null);
    }

    @Test
    void startUpRegistersEachColourWithItsFilledPredicate() {
        for (class_1767 colour : class_1767.values()) {
            class_1792 bundle = ColourBundlesColoringRecipe.getBundleByDye(colour);
            // Dye names spell gray, while the mod's ids spell grey, so light_gray maps to
            // light_grey_bundle.
            String path = colour.method_7792().replace("gray", "grey") + "_bundle";
            assertInstanceOf(class_5537.class, bundle);
            assertEquals(new class_2960("coloredbundles", path), class_2378.field_11142.method_10221(bundle));
            class_1799 held = stack("coloredbundles:" + path, 16);
            // Sixteen items out of 64 gives 16 / 64 = 0.25, so each coloured bundle's filled
            // predicate must report that fraction.
            assertEquals(0.25f, FabricModelPredicateProviderRegistry.get(bundle, new class_2960("filled")).call(held, null, null, 0));
        }
        // The recipe must name the very serializer object that was registered under its id.
        assertSame(class_2378.field_17598.method_10223(RECIPE_ID), recipe.method_8119());
        // A null dye falls back to the plain bundle.
        assertSame(class_1802.field_27023, ColourBundlesColoringRecipe.getBundleByDye(null));
    }

    @Test
    void matchesOneBundleAndOneDyeOnly() {
        class_1799 bundle = item("bundle").method_7854();
        class_1799 red = item("red_dye").method_7854();
        // Empty slots are skipped and position does not matter here: the dye is in the second slot
        // and the bundle in the fifth.
        assertTrue(matches(EMPTY, red, EMPTY, EMPTY, bundle));
        assertFalse(matches(EMPTY, EMPTY));
        // The match fails for a bundle with no dye, for two dyes, for two bundles, and for any
        // other item placed beside them.
        assertFalse(matches(bundle, EMPTY));
        assertFalse(matches(bundle, red, item("blue_dye").method_7854()));
        assertFalse(matches(bundle, item("coloredbundles:red_bundle").method_7854(), red));
        assertFalse(matches(bundle, red, new class_1792(new class_1792.class_1793()).method_7854()));
        // Two ingredients don't fit in a 1 by 1 grid but do fit in 1 by 2.
        assertFalse(recipe.method_8113(1, 1));
        assertTrue(recipe.method_8113(1, 2));
    }

    @Test
    void craftingGivesTheDyesBundleWithACopyOfItsData() {
        class_1799 plain = stack("bundle", 12);
        class_1799 red = recipe.method_8116(new class_1715(plain, EMPTY, item("red_dye").method_7854()));
        assertSame(item("coloredbundles:red_bundle"), red.method_7909());
        // The result's data equals the input's but is a separate object, so changing one bundle's
        // contents leaves the other as it was.
        assertEquals(plain.method_7969(), red.method_7969());
        assertNotSame(plain.method_7969(), red.method_7969());
        // A bundle that is already coloured can be dyed again, even with the dye placed before it.
        class_1799 blue = recipe.method_8116(new class_1715(item("blue_dye").method_7854(), red));
        assertSame(item("coloredbundles:blue_bundle"), blue.method_7909());
        // A bundle with no data gives a result with no data.
        assertFalse(recipe.method_8116(new class_1715(item("bundle").method_7854(), item("red_dye").method_7854())).method_7985());
    }
}
