// Stand-in for Minecraft's Items: the vanilla items this mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151137_ax = Item.register("minecraft:redstone");
    public static final Item field_151043_k = Item.register("minecraft:gold_ingot");
    public static final Item field_151045_i = Item.register("minecraft:diamond");
    public static final Item field_151042_j = Item.register("minecraft:iron_ingot");
    public static final Item field_151128_bU = Item.register("minecraft:quartz");
}
