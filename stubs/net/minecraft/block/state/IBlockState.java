package net.minecraft.block.state;

import net.minecraft.block.Block;

/** Stands in for Minecraft's IBlockState. */
public interface IBlockState {
    Block func_177230_c();
}
