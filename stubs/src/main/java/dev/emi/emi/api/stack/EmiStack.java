// Stand-in for EMI's stack.
package dev.emi.emi.api.stack;

import net.minecraft.resources.ResourceLocation;

/**
 * EMI's factories take items or fluids.
 */
public record EmiStack(ResourceLocation id, long amount) implements EmiIngredient {
    public static EmiStack of(ResourceLocation item) {
        return new EmiStack(item, 1);
    }

    public static EmiStack of(ResourceLocation fluid, long amount) {
        return new EmiStack(fluid, amount);
    }
}
