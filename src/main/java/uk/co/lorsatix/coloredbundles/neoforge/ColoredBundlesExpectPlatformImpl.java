/*
 * On NeoForge the platform hook hands back the given recipe serializer unchanged, wrapping
 * nothing.
 */
package uk.co.lorsatix.coloredbundles.neoforge;

import net.minecraft.world.item.crafting.RecipeSerializer;

public class ColoredBundlesExpectPlatformImpl {
    public static RecipeSerializer<?> createRecipeSerializer(RecipeSerializer<?> instance) {
        return instance;
    }
}
