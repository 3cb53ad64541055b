package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Stands in for Minecraft's EntityItem. */
public class EntityItem {
    public final double x, y, z;
    public final ItemStack stack;

    /**
     * World is ignored; Minecraft also sets random motion.
     */
    public EntityItem(World world, double x, double y, double z, ItemStack stack) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.stack = stack;
    }
}
