package net.minecraftforge.fml.relauncher;

/** Stands in for Forge's SideOnly annotation. */
public @interface SideOnly {
    Side value();
}
