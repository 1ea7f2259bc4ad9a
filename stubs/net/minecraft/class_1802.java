// Stand-in for Minecraft's Items: the bundle and the sixteen dyes, registered as this class loads.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_27023 = class_2378.method_10230(class_2378.field_11142, new class_2960("bundle"), new class_5537(new class_1792.class_1793().method_7889(1)));

    static {
        for (class_1767 color : class_1767.values()) {
            class_2378.method_10230(class_2378.field_11142, new class_2960(color.method_7792() + "_dye"), new class_1769(color, new class_1792.class_1793()));
        }
    }

    public static final class_1792 field_8446 = class_2378.field_11142.method_10223(new class_2960("white_dye"));
}
