package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Stands in for Minecraft's EntityPlayer. */
public class EntityPlayer {
    public final InventoryPlayer field_71071_by = new InventoryPlayer();

    public static class InventoryPlayer {
        /**
         * An empty hand's item is null here; Minecraft gives air.
         */
        public ItemStack held = new ItemStack((Item) null);

        public ItemStack func_70448_g() {
            return held;
        }
    }
}
