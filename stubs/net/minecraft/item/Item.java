package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

/** Stands in for Minecraft's Item. */
public class Item {
    public static String modId;
    public CreativeTabs tab;
    public int maxStackSize = 64;
    String registryName;

    public Item func_77655_b(String name) {
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Item func_77625_d(int maxStackSize) {
        this.maxStackSize = maxStackSize;
        return this;
    }

    /**
     * Always prefixes modId, even past a colon; Forge throws if set twice.
     */
    public Item setRegistryName(String name) {
        registryName = modId + ":" + name;
        return this;
    }

    public String getRegistryName() {
        return registryName;
    }

    public static class ToolMaterial {
    }
}
