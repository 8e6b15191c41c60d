// Stand-in for Ender IO's RecipeInput: an item stack that a recipe takes.
package crazypants.enderio.base.recipe;

import net.minecraft.item.ItemStack;

public class RecipeInput implements IRecipeInput {
    private final ItemStack input;

    public RecipeInput(ItemStack input) {
        this.input = input;
    }

    @Override
    public boolean isValid() {
        return !input.isEmpty();
    }

    @Override
    public String toString() {
        return input.toString();
    }
}
