// Stand-in for EMI's recipe category.
package dev.emi.emi.api.recipe;

import dev.emi.emi.api.render.EmiTexture;
import dev.emi.emi.api.stack.EmiStack;

import net.minecraft.resources.ResourceLocation;

public record EmiRecipeCategory(ResourceLocation id, EmiStack icon, EmiTexture simplified) {
}
