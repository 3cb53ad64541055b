package net.minecraftforge.fml.relauncher;

/** Stands in for Forge's Side. */
public enum Side {
    CLIENT
}
