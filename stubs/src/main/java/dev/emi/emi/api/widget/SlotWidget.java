// Stand-in for EMI's slot widget.
package dev.emi.emi.api.widget;

import dev.emi.emi.api.recipe.EmiRecipe;

public class SlotWidget {
    /**
     * This stub drops the recipe, unlike EMI, which keeps it as the slot's context.
     */
    public SlotWidget recipeContext(EmiRecipe recipe) {
        return this;
    }
}
