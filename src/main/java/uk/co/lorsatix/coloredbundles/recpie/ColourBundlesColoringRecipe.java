/*
 * Crafting recipe that takes exactly one class_5537 item and exactly one class_1769 item and
 * produces the ColoredBundles item chosen by the dye's colour. matches validates the grid, and
 * assemble then rescans the grid to build the result. getBundleByDye maps a class_1767 colour to
 * one of the sixteen items. method_8115 and method_8116 forward to matches and assemble.
 */
package uk.co.lorsatix.coloredbundles.recpie;

import net.minecraft.class_1715;
import net.minecraft.class_1767;
import net.minecraft.class_1769;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1852;
import net.minecraft.class_1865;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_5537;

import uk.co.lorsatix.coloredbundles.ColoredBundles;

public class ColourBundlesColoringRecipe extends class_1852 {

    public ColourBundlesColoringRecipe(class_2960 id) {
        super(id);
    }

    /**
     * Empty slots are skipped, and any item that is neither kind rejects the grid at once. For
     * example, one class_5537 stack and two class_1769 stacks fail when the second dye raises dyes
     * to 2.
     */
    public boolean matches(class_1715 inv, class_1937 world) {
        int bundles = 0;
        int dyes = 0;

        for(int k = 0; k < inv.method_5439(); ++k) {
            class_1799 itemStack = inv.method_5438(k);
            if (!itemStack.method_7960()) {
                if (itemStack.method_7909() instanceof class_5537) {
                    ++bundles;
                } else {
                    if (!(itemStack.method_7909() instanceof class_1769)) {
                        return false;
                    }

                    ++dyes;
                }

                if (dyes > 1 || bundles > 1) {
                    return false;
                }
            }
        }

        return bundles == 1 && dyes == 1;
    }

    public class_1799 assemble(class_1715 inv) {
        class_1799 bundleStack = class_1799.field_8037;
        // These defaults apply only if the scan finds no matching stack. When matches has passed,
        // exactly one stack of each kind is present and both defaults are overwritten.
        class_1769 dyeItem = (class_1769) class_1802.field_8446;

        for(int i = 0; i < inv.method_5439(); ++i) {
            class_1799 itemStack = inv.method_5438(i);
            if (!itemStack.method_7960()) {
                class_1792 item = itemStack.method_7909();
                if (item instanceof class_5537) {
                    bundleStack = itemStack;
                } else if (item instanceof class_1769) {
                    dyeItem = (class_1769) item;
                }
            }
        }

        // The result is a fresh stack of the mapped item, so only the data copied below carries
        // over from the input.
        class_1799 result = getBundleByDye(dyeItem.method_7802()).method_7854();

        // When the input stack has method_7985 data, a method_10553 copy of it is set on the
        // result, so the result does not share it with the input.
        if (bundleStack.method_7985()) {
            result.method_7980(bundleStack.method_7969().method_10553());
        }
        return result;
    }

    @Override
    public boolean method_8113(int width, int height) {
        // At least two slots are required because matches needs two non-empty stacks. For example,
        // 1x1 gives 1 and is rejected, while 2x1 gives 2 and is allowed.
        return width * height >= 2;
    }

    @Override
    public class_1865<?> method_8119() {
        return ColoredBundles.colourBundlesColoringRecipe.get();
    }

    public static class_1792 getBundleByDye(class_1767 dyeColor) {
        // The null check is needed because a Java switch on a null enum throws
        // NullPointerException.
        if (dyeColor == null)
            return class_1802.field_27023;
        return switch (dyeColor) {
            case field_7952 -> ColoredBundles.WHITE_BUNDLE.get();
            case field_7946 -> ColoredBundles.ORANGE_BUNDLE.get();
            case field_7958 -> ColoredBundles.MAGENTA_BUNDLE.get();
            case field_7951 -> ColoredBundles.LIGHT_BLUE_BUNDLE.get();
            case field_7947 -> ColoredBundles.YELLOW_BUNDLE.get();
            case field_7961 -> ColoredBundles.LIME_BUNDLE.get();
            case field_7954 -> ColoredBundles.PINK_BUNDLE.get();
            case field_7944 -> ColoredBundles.GREY_BUNDLE.get();
            case field_7967 -> ColoredBundles.LIGHT_GREY_BUNDLE.get();
            case field_7955 -> ColoredBundles.CYAN_BUNDLE.get();
            case field_7945 -> ColoredBundles.PURPLE_BUNDLE.get();
            case field_7966 -> ColoredBundles.BLUE_BUNDLE.get();
            case field_7957 -> ColoredBundles.BROWN_BUNDLE.get();
            case field_7942 -> ColoredBundles.GREEN_BUNDLE.get();
            case field_7964 -> ColoredBundles.RED_BUNDLE.get();
            case field_7963 -> ColoredBundles.BLACK_BUNDLE.get();
            // Any constant without a case falls back to the same item as the null case.
            default -> class_1802.field_27023;
        };
    }

    // Recipe entry points delegating to the named implementations above
    @Override
    public class_1799 method_8116(class_1715 inv) {
        return assemble(inv);
    }

    @Override
    public boolean method_8115(class_1715 inv, class_1937 world) {
        return matches(inv, world);
    }
}
