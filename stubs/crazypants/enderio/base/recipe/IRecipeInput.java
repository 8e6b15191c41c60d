// Stand-in for Ender IO's IRecipeInput: one input of a recipe.
package crazypants.enderio.base.recipe;

public interface IRecipeInput {
    boolean isValid();
}
