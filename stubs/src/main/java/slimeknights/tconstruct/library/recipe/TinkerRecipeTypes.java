// Stand-in for Tinkers' Construct's recipe types.
package slimeknights.tconstruct.library.recipe;

import java.util.function.Supplier;

import net.minecraft.world.item.crafting.RecipeType;

import slimeknights.tconstruct.library.recipe.fuel.MeltingFuel;

public class TinkerRecipeTypes {
    /**
     * A fresh, equal type per call.
     */
    public static final Supplier<RecipeType<MeltingFuel>> FUEL = () -> new RecipeType<>("tconstruct:fuel");
}
