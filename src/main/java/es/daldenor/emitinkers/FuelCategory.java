/*
 * Holds the single EMI recipe category that all fuel recipes from this mod are listed under, keyed
 * by the mod's "fuel" id.
 */
package es.daldenor.emitinkers;

import dev.emi.emi.api.recipe.EmiRecipeCategory;
import dev.emi.emi.api.render.EmiTexture;
import dev.emi.emi.api.stack.EmiStack;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;

public final class FuelCategory {
    public static final ResourceLocation ID = new ResourceLocation(EmiTinkers.MOD_ID, "fuel");

    /**
     * The stack is passed as the category's main icon, and the 16x16 region at the origin of
     * fuel_icon.png as its second renderable.
     */
    public static final EmiRecipeCategory INSTANCE = new EmiRecipeCategory(
            ID,
            EmiStack.of(Items.f_42448_),
            new EmiTexture(
                    new ResourceLocation(EmiTinkers.MOD_ID, "textures/gui/fuel_icon.png"),
                    0,
                    0,
                    16,
                    16));

    /**
     * Private constructor, since the class only holds constants.
     */
    private FuelCategory() {
    }
}
