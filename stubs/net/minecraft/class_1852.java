// Stand-in for Minecraft's SpecialCraftingRecipe: a crafting recipe known by its id, not by data.
package net.minecraft;

public abstract class class_1852 {
    /**
     * The id is dropped; the game's recipe keeps it.
     */
    protected class_1852(class_2960 id) {
    }

    public abstract boolean method_8115(class_1715 inv, class_1937 world);

    public abstract class_1799 method_8116(class_1715 inv);

    public abstract boolean method_8113(int width, int height);

    public abstract class_1865<?> method_8119();
}
