// Stand-in for Minecraft's SpecialRecipeSerializer: makes its recipe from the id alone.
package net.minecraft;

import java.util.function.Function;

import net.minecraft.world.item.crafting.RecipeSerializer;

public class class_1866<T> implements RecipeSerializer<T> {
    private final Function<class_2960, T> factory;

    public class_1866(Function<class_2960, T> factory) {
        this.factory = factory;
    }

    @Override
    public T method_8121(class_2960 id) {
        return factory.apply(id);
    }
}
