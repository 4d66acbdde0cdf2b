// Stand-in for Tinkers' Construct's melting fuel.
package slimeknights.tconstruct.library.recipe.fuel;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fluids.FluidStack;

public record MeltingFuel(ResourceLocation m_6423_, List<FluidStack> getInputs, int getTemperature, int getDuration,
        int getRate) {
    /**
     * Tinkers' version takes a Fluid, not an id.
     */
    public int getAmount(ResourceLocation fluid) {
        return getInputs.stream().filter(input -> input.getFluid().equals(fluid)).mapToInt(FluidStack::getAmount).sum();
    }
}
