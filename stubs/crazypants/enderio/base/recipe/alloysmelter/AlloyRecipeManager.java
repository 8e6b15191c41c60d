// Stand-in for Ender IO's alloy smelter recipes: keeps each enabled recipe whose items are all installed.
package crazypants.enderio.base.recipe.alloysmelter;

import java.util.ArrayList;
import java.util.List;

import com.enderio.core.common.util.NNList;

import crazypants.enderio.base.recipe.IRecipeInput;
import crazypants.enderio.base.recipe.RecipeLevel;

import net.minecraft.item.ItemStack;

public class AlloyRecipeManager {
    private static final AlloyRecipeManager INSTANCE = new AlloyRecipeManager();
    private final List<String> recipes = new ArrayList<>();

    public static AlloyRecipeManager getInstance() {
        return INSTANCE;
    }

    /**
     * The level argument is ignored here, whereas Ender IO keeps it with the recipe.
     */
    public void addRecipe(boolean enabled, NNList<IRecipeInput> inputs, ItemStack output, int energy, float xp, RecipeLevel level) {
        String recipe = inputs + " -> " + output + ", " + energy + " RF, " + xp + " xp";
        if (output.isEmpty() || !inputs.stream().allMatch(IRecipeInput::isValid)) {
            System.out.println("Left out, an item's mod is not installed: " + recipe);
        } else if (enabled) {
            recipes.add(recipe);
        }
    }

    public List<String> getRecipes() {
        return recipes;
    }
}
