// Stand-in for EMI's ingredient type.
package dev.emi.emi.api.stack;

public interface EmiIngredient {
}
