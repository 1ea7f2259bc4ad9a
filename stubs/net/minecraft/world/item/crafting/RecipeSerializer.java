// Stand-in for Minecraft's RecipeSerializer under its Mojang name: the same type as class_1865.
package net.minecraft.world.item.crafting;

import net.minecraft.class_1865;

public interface RecipeSerializer<T> extends class_1865<T> {
}
