package com.solnerex.mcmod.items;

import net.minecraft.item.Item;

public class ReinforcedEmerald extends Item {

    /**
     * One name serves as both the registry name and the unlocalized name.
     */
    public ReinforcedEmerald(String name) {
        func_77655_b(name);
        setRegistryName(name);
    }
}
