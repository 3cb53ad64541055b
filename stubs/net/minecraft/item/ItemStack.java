package net.minecraft.item;

import net.minecraft.block.Block;

/** Stands in for Minecraft's ItemStack. */
public class ItemStack {
    Item item;
    public Block block;

    public ItemStack(Item item) {
        this.item = item;
    }

    /**
     * Item stays null; Minecraft converts the block to its item.
     */
    public ItemStack(Block block) {
        this.block = block;
    }

    public Item func_77973_b() {
        return item;
    }
}
