// Stand-in for Minecraft's Items: the vanilla items this mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item REDSTONE = Item.register("minecraft:redstone");
    public static final Item GOLD_INGOT = Item.register("minecraft:gold_ingot");
    public static final Item DIAMOND = Item.register("minecraft:diamond");
    public static final Item IRON_INGOT = Item.register("minecraft:iron_ingot");
    public static final Item QUARTZ = Item.register("minecraft:quartz");
}
