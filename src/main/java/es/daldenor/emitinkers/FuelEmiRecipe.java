/*
 * Wraps one fluid input of a melting fuel as an EMI recipe with no outputs, showing the fuel slot
 * between four numbers: amount consumed, temperature, duration and rate. TinkersEmiPlugin builds
 * one of these per fluid input and registers it, and getCategory ties each one to
 * FuelCategory.INSTANCE.
 */
package es.daldenor.emitinkers;

import dev.emi.emi.api.recipe.EmiRecipe;
import dev.emi.emi.api.recipe.EmiRecipeCategory;
import dev.emi.emi.api.stack.EmiIngredient;
import dev.emi.emi.api.stack.EmiStack;
import dev.emi.emi.api.widget.WidgetHolder;

import java.util.Collections;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fluids.FluidStack;

public class FuelEmiRecipe implements EmiRecipe {
    private final ResourceLocation id;
    private final EmiIngredient fuel;

    /**
     * Amount consumed, shown as text; it is passed in separately, so it need not equal the slot
     * stack's own amount.
     */
    private final int amount;

    private final int temperature;
    private final int duration;
    private final int rate;

    public FuelEmiRecipe(ResourceLocation id, FluidStack stack, int amount, int temperature, int duration, int rate) {
        this.id = id;
        // The slot ingredient keeps both the fluid and the stack's amount, so the slot shows the
        // input's quantity.
        this.fuel = EmiStack.of(stack.getFluid(), stack.getAmount());
        this.amount = amount;
        this.temperature = temperature;
        this.duration = duration;
        this.rate = rate;
    }

    public int temperature() {
        return this.temperature;
    }

    public EmiRecipeCategory getCategory() {
        return FuelCategory.INSTANCE;
    }

    public ResourceLocation getId() {
        return this.id;
    }

    public List<EmiIngredient> getInputs() {
        return List.of(fuel);
    }

    /**
     * Fuels produce nothing, so the recipe lists no outputs.
     */
    public List<EmiStack> getOutputs() {
        return Collections.emptyList();
    }

    public int getDisplayWidth() {
        return 180;
    }

    public int getDisplayHeight() {
        return 48;
    }

    /**
     * Layout in the 180x48 area: the slot sits near the centre at (81,14); consume and temperature
     * text share the top row at y 4, and duration and rate share the bottom row at y 34, in a left
     * column at x 4 and a right column at x 100.
     */
    @Override
    public void addWidgets(WidgetHolder widgets) {
        widgets.addSlot(fuel, 81, 14)
                .recipeContext(this);

        widgets.addText(Component.m_237110_("emi.emitinkers.consume", this.amount), 4, 4, 0xFFAA00, false);
        widgets.addText(Component.m_237110_("emi.emitinkers.temp", this.temperature), 100, 4, 0xFF5555, false);
        widgets.addText(Component.m_237110_("emi.emitinkers.duration", this.duration), 4, 34, 0x55FF55, false);
        widgets.addText(Component.m_237110_("emi.emitinkers.rate", this.rate), 100, 34, 0xAA55FF, false);
    }
}
