/*
 * On client start, registers a model predicate with the id "filled" on each of the sixteen colour
 * items held by ColoredBundles. Every registration is identical except for the item. Each
 * predicate's value is whatever class_5537.method_31561 returns for the stack being rendered. The
 * items come from ColoredBundles via get(), and getBundleByDye in the recipe maps dye colours to
 * the same sixteen fields.
 */
package uk.co.lorsatix.coloredbundles.fabric.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.client.model.FabricModelPredicateProviderRegistry;
import net.minecraft.class_2960;
import net.minecraft.class_5537;

import uk.co.lorsatix.coloredbundles.ColoredBundles;

public class Client implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // The lambda ignores the world, entity and seed arguments, so the predicate's value
        // depends only on the item stack. A new class_2960 "filled" is built for each
        // registration.
        FabricModelPredicateProviderRegistry.register(ColoredBundles.WHITE_BUNDLE.get(), new class_2960("filled"), (itemStack, clientWorld, livingEntity, seed) -> class_5537.method_31561(itemStack));
        FabricModelPredicateProviderRegistry.register(ColoredBundles.ORANGE_BUNDLE.get(), new class_2960("filled"), (itemStack, clientWorld, livingEntity, seed) -> class_5537.method_31561(itemStack));
        FabricModelPredicateProviderRegistry.register(ColoredBundles.MAGENTA_BUNDLE.get(), new class_2960("filled"), (itemStack, clientWorld, livingEntity, seed) -> class_5537.method_31561(itemStack));
        FabricModelPredicateProviderRegistry.register(ColoredBundles.LIGHT_BLUE_BUNDLE.get(), new class_2960("filled"), (itemStack, clientWorld, livingEntity, seed) -> class_5537.method_31561(itemStack));
        FabricModelPredicateProviderRegistry.register(ColoredBundles.YELLOW_BUNDLE.get(), new class_2960("filled"), (itemStack, clientWorld, livingEntity, seed) -> class_5537.method_31561(itemStack));
        FabricModelPredicateProviderRegistry.register(ColoredBundles.LIME_BUNDLE.get(), new class_2960("filled"), (itemStack, clientWorld, livingEntity, seed) -> class_5537.method_31561(itemStack));
        FabricModelPredicateProviderRegistry.register(ColoredBundles.PINK_BUNDLE.get(), new class_2960("filled"), (itemStack, clientWorld, livingEntity, seed) -> class_5537.method_31561(itemStack));
        FabricModelPredicateProviderRegistry.register(ColoredBundles.GREY_BUNDLE.get(), new class_2960("filled"), (itemStack, clientWorld, livingEntity, seed) -> class_5537.method_31561(itemStack));
        FabricModelPredicateProviderRegistry.register(ColoredBundles.LIGHT_GREY_BUNDLE.get(), new class_2960("filled"), (itemStack, clientWorld, livingEntity, seed) -> class_5537.method_31561(itemStack));
        FabricModelPredicateProviderRegistry.register(ColoredBundles.CYAN_BUNDLE.get(), new class_2960("filled"), (itemStack, clientWorld, livingEntity, seed) -> class_5537.method_31561(itemStack));
        FabricModelPredicateProviderRegistry.register(ColoredBundles.PURPLE_BUNDLE.get(), new class_2960("filled"), (itemStack, clientWorld, livingEntity, seed) -> class_5537.method_31561(itemStack));
        FabricModelPredicateProviderRegistry.register(ColoredBundles.BLUE_BUNDLE.get(), new class_2960("filled"), (itemStack, clientWorld, livingEntity, seed) -> class_5537.method_31561(itemStack));
        FabricModelPredicateProviderRegistry.register(ColoredBundles.BROWN_BUNDLE.get(), new class_2960("filled"), (itemStack, clientWorld, livingEntity, seed) -> class_5537.method_31561(itemStack));
        FabricModelPredicateProviderRegistry.register(ColoredBundles.GREEN_BUNDLE.get(), new class_2960("filled"), (itemStack, clientWorld, livingEntity, seed) -> class_5537.method_31561(itemStack));
        FabricModelPredicateProviderRegistry.register(ColoredBundles.RED_BUNDLE.get(), new class_2960("filled"), (itemStack, clientWorld, livingEntity, seed) -> class_5537.method_31561(itemStack));
        // A colour item that appears here but not in getBundleByDye is never crafted by the
        // recipe. One that the recipe can return but that has no line here gets no "filled"
        // predicate for its model.
        FabricModelPredicateProviderRegistry.register(ColoredBundles.BLACK_BUNDLE.get(), new class_2960("filled"), (itemStack, clientWorld, livingEntity, seed) -> class_5537.method_31561(itemStack));
    }
}
