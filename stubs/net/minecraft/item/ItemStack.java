// Stand-in for Minecraft's ItemStack: a count of one item and metadata, empty when the item is missing.
package net.minecraft.item;

public class ItemStack {
    private final Item item;
    private final int count;
    private final int meta;

    public ItemStack(Item item, int count) {
        this(item, count, 0);
    }

    public ItemStack(Item item, int count, int meta) {
        this.item = item;
        this.count = count;
        this.meta = meta;
    }

    /**
     * Unlike Minecraft, a zero count is not empty here.
     */
    public boolean isEmpty() {
        return item == null;
    }

    @Override
    public String toString() {
        return count + "x" + item + "@" + meta;
    }
}
