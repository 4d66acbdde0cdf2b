// Stand-in for Forge's fluid stack.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

public record FluidStack(ResourceLocation getFluid, int getAmount) {
}
