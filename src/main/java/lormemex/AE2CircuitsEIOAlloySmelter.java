package lormemex;

import com.enderio.core.common.util.NNList;

import crazypants.enderio.base.recipe.IRecipeInput;
import crazypants.enderio.base.recipe.RecipeInput;
import crazypants.enderio.base.recipe.RecipeLevel;
import crazypants.enderio.base.recipe.alloysmelter.AlloyRecipeManager;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;

/**
 * Forge loads this mod after Ender IO and refuses to start without it, so AlloyRecipeManager is
 * present by the time postInit runs.
 */
@Mod(modid = Tags.MODID, name = Tags.MODNAME, version = Tags.VERSION, dependencies = "required-after:enderio")
public class AE2CircuitsEIOAlloySmelter {
    /**
     * Recipes are added in post-init, when the other mods' items are already registered and can be
     * looked up by registry name.
     */
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        registerAlloyRecipes();
    }

    /**
     * Each recipe that takes silicon is registered twice, once per silicon, so either kind works
     * in the smelter. Some outputs feed later recipes: material 22 from the gold recipes is an
     * input to the first crazyae recipe, and that recipe's output is an input to the next one.
     */
    public static void registerAlloyRecipes() {
        // These three inputs are built once and shared by every recipe that uses them.
        RecipeInput silicon_ae2 = new RecipeInput(new ItemStack(Item.getByNameOrId("appliedenergistics2:material"), 1, 5));
        RecipeInput silicon_rs = new RecipeInput(new ItemStack(Item.getByNameOrId("refinedstorage:silicon"), 1));
        RecipeInput redstone = new RecipeInput(new ItemStack(Items.REDSTONE, 1));
        addAlloyRecipe(new RecipeInput(new ItemStack(Items.GOLD_INGOT, 1)), redstone, silicon_ae2, new ItemStack(Item.getByNameOrId("appliedenergistics2:material"), 1, 22));
        addAlloyRecipe(new RecipeInput(new ItemStack(Items.GOLD_INGOT, 1)), redstone, silicon_rs,  new ItemStack(Item.getByNameOrId("appliedenergistics2:material"), 1, 22));
        addAlloyRecipe(new RecipeInput(new ItemStack(Item.getByNameOrId("appliedenergistics2:material"), 1, 10)), redstone, silicon_ae2, new ItemStack(Item.getByNameOrId("appliedenergistics2:material"), 1, 23));
        addAlloyRecipe(new RecipeInput(new ItemStack(Item.getByNameOrId("appliedenergistics2:material"), 1, 10)), redstone, silicon_rs,  new ItemStack(Item.getByNameOrId("appliedenergistics2:material"), 1, 23));
        addAlloyRecipe(new RecipeInput(new ItemStack(Items.DIAMOND, 1)), redstone, silicon_ae2, new ItemStack(Item.getByNameOrId("appliedenergistics2:material"), 1, 24));
        addAlloyRecipe(new RecipeInput(new ItemStack(Items.DIAMOND, 1)), redstone, silicon_rs,  new ItemStack(Item.getByNameOrId("appliedenergistics2:material"), 1, 24));
        addAlloyRecipe(new RecipeInput(new ItemStack(Item.getByNameOrId("threng:material"), 1, 5)), redstone, silicon_ae2, new ItemStack(Item.getByNameOrId("threng:material"), 1, 6));
        addAlloyRecipe(new RecipeInput(new ItemStack(Item.getByNameOrId("threng:material"), 1, 5)), redstone, silicon_rs,  new ItemStack(Item.getByNameOrId("threng:material"), 1, 6));
        addAlloyRecipe(new RecipeInput(new ItemStack(Item.getByNameOrId("threng:material"), 1, 13)), redstone, silicon_ae2, new ItemStack(Item.getByNameOrId("threng:material"), 1, 14));
        addAlloyRecipe(new RecipeInput(new ItemStack(Item.getByNameOrId("threng:material"), 1, 13)), redstone, silicon_rs,  new ItemStack(Item.getByNameOrId("threng:material"), 1, 14));
        addAlloyRecipe(new RecipeInput(new ItemStack(Item.getByNameOrId("appliedenergistics2:material"), 1, 22)), new RecipeInput(new ItemStack(Item.getByNameOrId("appliedenergistics2:material"), 1, 6)), new RecipeInput(new ItemStack(Item.getByNameOrId("appliedenergistics2:material"), 1, 24)), new ItemStack(Item.getByNameOrId("crazyae:material"), 1, 16));
        addAlloyRecipe(new RecipeInput(new ItemStack(Item.getByNameOrId("crazyae:material"), 1, 16)), new RecipeInput(new ItemStack(Item.getByNameOrId("appliedenergistics2:material"), 1, 6)), new RecipeInput(new ItemStack(Item.getByNameOrId("crazyae:fluixilized_block"), 1)), new ItemStack(Item.getByNameOrId("crazyae:material"), 1, 48));
        addAlloyRecipe(new RecipeInput(new ItemStack(Item.getByNameOrId("thermalfoundation:material"), 1, 768)),new RecipeInput(new ItemStack(Item.getByNameOrId("appliedenergistics2:material"), 1, 8)), new RecipeInput(new ItemStack(Items.IRON_INGOT, 1)), new ItemStack(Item.getByNameOrId("threng:material"), 1, 0));
        addAlloyRecipe(new RecipeInput(new ItemStack(Item.getByNameOrId("thermalfoundation:material"), 1, 768)),new RecipeInput(new ItemStack(Item.getByNameOrId("appliedenergistics2:material"), 1, 8)), silicon_ae2, new ItemStack(Item.getByNameOrId("threng:material"), 1, 1));
        addAlloyRecipe(new RecipeInput(new ItemStack(Item.getByNameOrId("thermalfoundation:material"), 1, 768)),new RecipeInput(new ItemStack(Item.getByNameOrId("appliedenergistics2:material"), 1, 8)), silicon_rs, new ItemStack(Item.getByNameOrId("threng:material"), 1, 1));
        // This recipe makes two items per craft. It is the only output here with a stack size
        // above one.
        addAlloyRecipe(new RecipeInput(new ItemStack(Items.QUARTZ, 1)), new RecipeInput(new ItemStack(Items.REDSTONE, 1)), new RecipeInput(new ItemStack(Item.getByNameOrId("appliedenergistics2:material"), 1, 1)), new ItemStack(Item.getByNameOrId("appliedenergistics2:material"), 2, 7));
        // Its output, threng material 5, is the input of the threng material 6 recipes above.
        addAlloyRecipe(new RecipeInput(new ItemStack(Items.DIAMOND, 1)), new RecipeInput(new ItemStack(Item.getByNameOrId("appliedenergistics2:material"), 1, 45)), new RecipeInput(new ItemStack(Item.getByNameOrId("appliedenergistics2:material"), 1, 46)), new ItemStack(Item.getByNameOrId("threng:material"), 1, 5));
        addAlloyRecipe(new RecipeInput(new ItemStack(Item.getByNameOrId("appliedenergistics2:material"), 1, 45)),new RecipeInput(new ItemStack(Item.getByNameOrId("appliedenergistics2:material"), 1, 6)), new RecipeInput(new ItemStack(Item.getByNameOrId("threng:material"), 1, 1)), new ItemStack(Item.getByNameOrId("threng:material"), 1, 7));
    }

    public static void addAlloyRecipe(RecipeInput input1, RecipeInput input2, RecipeInput input3, ItemStack output)
    {
        // Every three-input recipe costs 2000 energy and gives 0.5 experience.
        AlloyRecipeManager.getInstance().addRecipe(true, new NNList<IRecipeInput>(input1, input2, input3), output, 2000, 0.5f, RecipeLevel.IGNORE);
    }

    public static void addAlloyRecipe(RecipeInput input1, RecipeInput input2, ItemStack output)
    {
        // A two-input recipe costs 500000 energy, which is 250 times the three-input cost.
        AlloyRecipeManager.getInstance().addRecipe(true, new NNList<IRecipeInput>(input1, input2), output, 500000, 0.5f, RecipeLevel.IGNORE);
    }
}
