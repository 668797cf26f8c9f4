// Stands in for JEI's recipe type: the category a recipe is listed under.
package mezz.jei.api.recipe;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds only a uid; JEI's also keeps the recipe class.
 */
public record RecipeType<T>(ResourceLocation uid) {
}
