// Stand-in for Forge's Loader: registers the other mods' items, starts one mod, prints the alloy smelter's recipes.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;

import crazypants.enderio.base.recipe.alloysmelter.AlloyRecipeManager;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;

public class Loader {
    public static void main(String[] args) throws Exception {
        for (int i = 1; i < args.length; i++) {
            Item.register(args[i]);
        }
        Class<?> modClass = Class.forName(args[0]);
        Mod mod = modClass.getAnnotation(Mod.class);
        System.out.println("Loading " + mod.name() + " " + mod.version() + " (" + mod.modid() + ")");
        Object instance = modClass.getDeclaredConstructor().newInstance();
        for (Method method : modClass.getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class)) {
                // Every @EventHandler method gets a post-initialisation event here, whereas Forge
                // calls each handler only with the event its parameter names.
                method.invoke(instance, new FMLPostInitializationEvent());
            }
        }
        AlloyRecipeManager.getInstance().getRecipes().forEach(System.out::println);
    }
}
