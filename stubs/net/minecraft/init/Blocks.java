package net.minecraft.init;

import net.minecraft.block.Block;

/** Stands in for Minecraft's Blocks. */
public class Blocks {
    public static final Block field_150357_h = new Block("bedrock", -1);
}
