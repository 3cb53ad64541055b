package com.solnerex.mcmod.items;

import net.minecraft.item.Item;

public class BreakerCore extends Item {

    /**
     * One name serves as both the registry name and the unlocalized name.
     */
    public BreakerCore(String name) {
        func_77655_b(name);
        setRegistryName(name);
    }
}
