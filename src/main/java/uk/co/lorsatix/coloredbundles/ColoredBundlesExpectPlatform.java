/*
 * Gives common code one static entry point for making a recipe serializer, which hands the given
 * serializer to the NeoForge implementation.
 */
package uk.co.lorsatix.coloredbundles;

import dev.architectury.injectables.annotations.ExpectPlatform;

import net.minecraft.world.item.crafting.RecipeSerializer;

import uk.co.lorsatix.coloredbundles.neoforge.ColoredBundlesExpectPlatformImpl;

public class ColoredBundlesExpectPlatform {

    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static RecipeSerializer<?> createRecipeSerializer(RecipeSerializer<?> instance) {
        // The result is returned as is, with no check or wrapping here.
        return ColoredBundlesExpectPlatformImpl.createRecipeSerializer(instance);
    }
}
