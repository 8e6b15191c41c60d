// Stand-in for Minecraft's Item: an item known by the name it is registered under.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

public class Item {
    private static final Map<String, Item> REGISTRY = new HashMap<>();
    private final String name;

    private Item(String name) {
        this.name = name;
    }

    public static Item register(String name) {
        return REGISTRY.computeIfAbsent(name, Item::new);
    }

    public static Item getByNameOrId(String name) {
        return REGISTRY.get(name);
    }

    @Override
    public String toString() {
        return name;
    }
}
