/*
 * A pickaxe whose stats come from the given material, with one name used for both setRegistryName
 * and func_77655_b.
 */
package com.solnerex.mcmod.items.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class WorldBreaker extends ItemPickaxe {

    public WorldBreaker(String name, Item.ToolMaterial material) {
        super(material);
        setRegistryName(name);
        func_77655_b(name);
    }
}
