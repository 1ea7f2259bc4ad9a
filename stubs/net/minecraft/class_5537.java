// Stand-in for Minecraft's BundleItem: its fill is the item count that the stack's data holds, out of 64.
package net.minecraft;

public class class_5537 extends class_1792 {
    public class_5537(class_1793 settings) {
        super(settings);
    }

    public static float method_31561(class_1799 stack) {
        return stack.method_7985() ? Math.min(stack.method_7969().method_10550("Items"), 64) / 64f : 0f;
    }
}
