package net.minecraft.item;

/** Stands in for Minecraft's ItemPickaxe. */
public class ItemPickaxe extends Item {
    protected ItemPickaxe(Item.ToolMaterial material) {
        maxStackSize = 1;
    }
}
