// Stand-in for the game: starts the mod as the loader does, then crafts the grid in its arguments.
package net.minecraft.client.main;

import net.fabricmc.fabric.api.object.builder.v1.client.model.FabricModelPredicateProviderRegistry;
import net.minecraft.class_1715;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1852;
import net.minecraft.class_2378;
import net.minecraft.class_2487;
import net.minecraft.class_2960;

import uk.co.lorsatix.coloredbundles.fabric.ColoredBundlesFabric;
import uk.co.lorsatix.coloredbundles.fabric.client.Client;

public class Main {
    /**
     * Unlike the game's, each argument is a crafting slot: an id, or "-" for empty; "=n" stores n
     * items.
     */
    public static void main(String[] args) throws Exception {
        // The game's own items register as class_1802 loads, before any mod.
        Class.forName(class_1802.class.getName());
        new ColoredBundlesFabric().onInitialize();
        new Client().onInitializeClient();

        class_1799[] grid = new class_1799[args.length];
        for (int i = 0; i < args.length; i++) {
            String[] slot = args[i].split("=");
            grid[i] = slot[0].equals("-") ? class_1799.field_8037 : class_2378.field_11142.method_10223(new class_2960(slot[0])).method_7854();
            if (slot.length > 1) {
                grid[i].method_7980(new class_2487());
                grid[i].method_7969().method_10569("Items", Integer.parseInt(slot[1]));
            }
        }
        // The serializer that the recipe's data file names by its type makes the recipe.
        class_2960 id = new class_2960("coloredbundles:colour_bundles_coloring");
        class_1852 recipe = (class_1852) class_2378.field_17598.method_10223(id).method_8121(id);
        class_1715 inv = new class_1715(grid);
        if (!recipe.method_8115(inv, null)) {
            System.out.println("no recipe matches");
            return;
        }
        class_1799 result = recipe.method_8116(inv);
        float filled = FabricModelPredicateProviderRegistry.get(result.method_7909(), new class_2960("filled")).call(result, null, null, 0);
        System.out.println(class_2378.field_11142.method_10221(result.method_7909()) + ", data "
                + (result.method_7985() ? result.method_7969() : "none") + ", filled " + filled);
    }
}
