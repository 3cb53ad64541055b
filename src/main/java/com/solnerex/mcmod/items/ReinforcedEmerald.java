package com.solnerex.mcmod.items;

import net.minecraft.item.Item;

public class ReinforcedEmerald extends Item {

    /**
     * One name serves as both the registry name and the func_77655_b argument.
     */
    public ReinforcedEmerald(String name) {
        func_77655_b(name);
        setRegistryName(name);
    }
}
