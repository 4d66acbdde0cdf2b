// Stand-in for Mantle's recipe helper.
package slimeknights.mantle.recipe.helper;

import java.util.List;

import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.item.crafting.RecipeType;

public class RecipeHelper {
    public static <C> List<C> getRecipes(RecipeManager manager, RecipeType<?> type, Class<C> recipeClass) {
        return manager.recipes().getOrDefault(type, List.of()).stream().filter(recipeClass::isInstance)
                .map(recipeClass::cast).toList();
    }
}
