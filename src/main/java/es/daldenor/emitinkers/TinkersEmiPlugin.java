/*
 * EMI plugin that registers the fuel category and turns each Tinkers melting fuel recipe known to
 * the client into one FuelEmiRecipe per fluid input. Recipes are read from the client level's
 * recipe manager, so when no level is loaded only the category is registered.
 */
package es.daldenor.emitinkers;

import dev.emi.emi.api.EmiEntrypoint;
import dev.emi.emi.api.EmiPlugin;
import dev.emi.emi.api.EmiRegistry;

import java.util.Comparator;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraftforge.fluids.FluidStack;

import slimeknights.mantle.recipe.helper.RecipeHelper;
import slimeknights.tconstruct.library.recipe.TinkerRecipeTypes;
import slimeknights.tconstruct.library.recipe.fuel.MeltingFuel;

@EmiEntrypoint
public class TinkersEmiPlugin implements EmiPlugin {
    @Override
    public void register(EmiRegistry registry) {
        EmiTinkers.LOGGER.info("Registering EMI plugin");

        // Register the category
        registry.addCategory(FuelCategory.INSTANCE);

        // Get the level to access recipes
        ClientLevel level = Minecraft.m_91087_().f_91073_;
        // Without a client level there is no recipe manager to read, so the method returns after
        // adding the category and registers no fuel recipes.
        if (level == null) {
            return;
        }

        RecipeManager recipeManager = level.m_7465_();
        List<MeltingFuel> fuels = RecipeHelper.getRecipes(recipeManager, TinkerRecipeTypes.FUEL.get(),
                MeltingFuel.class);

        // Sorting makes EMI receive the recipes in ascending temperature order; fuels with equal
        // temperatures keep their list order, because sorting an ordered stream is stable.
        fuels.stream()
                .sorted(Comparator.comparingInt(MeltingFuel::getTemperature))
                .forEach(fuel -> {
                    List<FluidStack> inputs = fuel.getInputs();

                    for (int i = 0; i < inputs.size(); i++) {
                        FluidStack input = inputs.get(i);
                        // Each id is built from two string parts of the fuel plus the input index
                        // i, so a fuel with two fluid inputs yields ids ending in /0 and /1.
                        ResourceLocation id = new ResourceLocation(EmiTinkers.MOD_ID,
                                "/fuel/"
                                        + fuel.m_6423_().m_135827_()
                                        + "/"
                                        + fuel.m_6423_().m_135815_()
                                        + "/" + i);

                        // The consumed amount is looked up for each input's fluid, while
                        // temperature, duration and rate are shared by every input of the same
                        // fuel.
                        registry.addRecipe(new FuelEmiRecipe(id, input, fuel.getAmount(input.getFluid()),
                                fuel.getTemperature(),
                                fuel.getDuration(), fuel.getRate()));
                    }
                });

        EmiTinkers.LOGGER.info("Registered {} Tinkers fuel recipes", fuels.size());
    }
}
