// Stand-in for Ender IO's RecipeLevel: which machine tiers may use a recipe.
package crazypants.enderio.base.recipe;

public enum RecipeLevel {
    IGNORE
}
