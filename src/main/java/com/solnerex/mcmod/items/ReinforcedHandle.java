package com.solnerex.mcmod.items;

import net.minecraft.item.Item;

public class ReinforcedHandle extends Item {

    /**
     * One name serves as both the registry name and the unlocalized name.
     */
    public ReinforcedHandle(String name) {
        func_77655_b(name);
        setRegistryName(name);
    }
}
