package net.minecraft.block;

/** Stands in for Minecraft's Block; below hardness 0, nothing breaks it. */
public class Block {
    public final String name;
    public float hardness;

    public Block(String name, float hardness) {
        this.name = name;
        this.hardness = hardness;
    }

    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }
}
