// Stand-in for Minecraft's RecipeCategory: the recipe book categories that the mod names.
package net.minecraft.data.recipes;

public enum RecipeCategory {
    BUILDING_BLOCKS,
    TOOLS,
    MISC
}
