// Tests the mod's start on the stand-in Loader and its addAlloyRecipe.
package lormemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import crazypants.enderio.base.recipe.RecipeInput;
import crazypants.enderio.base.recipe.alloysmelter.AlloyRecipeManager;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;

public class AE2CircuitsEIOAlloySmelterTest {
    /**
     * The manager is a singleton, so this list is shared by both tests and keeps what earlier runs
     * added. Each test therefore checks only the entries past the size it saw first.
     */
    private final List<String> recipes = AlloyRecipeManager.getInstance().getRecipes();

    @Test
    public void startAddsEighteenRecipes() throws Exception {
        int before = recipes.size();
        // The first argument names the mod class. The rest become registered items, so stacks of
        // them are not empty and their recipes are kept rather than left out.
        Loader.main(new String[] {"lormemex.AE2CircuitsEIOAlloySmelter", "appliedenergistics2:material", "refinedstorage:silicon",
                "threng:material", "crazyae:material", "crazyae:fluixilized_block", "thermalfoundation:material"});
        // Entries added during the start are appended after index before, so this view holds only
        // those entries.
        List<String> added = recipes.subList(before, recipes.size());
        assertEquals(18, added.size());
        assertTrue(added.contains("[1xminecraft:gold_ingot@0, 1xminecraft:redstone@0, 1xappliedenergistics2:material@5] -> 1xappliedenergistics2:material@22, 2000 RF, 0.5 xp"));
        assertTrue(added.contains("[1xminecraft:quartz@0, 1xminecraft:redstone@0, 1xappliedenergistics2:material@1] -> 2xappliedenergistics2:material@7, 2000 RF, 0.5 xp"));
    }

    @Test
    public void addAlloyRecipeWithTwoInputsTakes500000RF() {
        int before = recipes.size();
        AE2CircuitsEIOAlloySmelter.addAlloyRecipe(new RecipeInput(new ItemStack(Items.IRON_INGOT, 1)), new RecipeInput(new ItemStack(Items.REDSTONE, 1)), new ItemStack(Items.GOLD_INGOT, 1));
        // The manager appends, so this call's recipe sits at index before. Its two inputs print as
        // a bracketed pair of stacks.
        assertEquals("[1xminecraft:iron_ingot@0, 1xminecraft:redstone@0] -> 1xminecraft:gold_ingot@0, 500000 RF, 0.5 xp", recipes.get(before));
    }
}
