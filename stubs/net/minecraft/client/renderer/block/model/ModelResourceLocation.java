package net.minecraft.client.renderer.block.model;

/** Stands in for Minecraft's ModelResourceLocation. */
public class ModelResourceLocation {
    public final String name;

    public ModelResourceLocation(String location, String variant) {
        // Unlike Minecraft's class, nothing is split or lowercased.
        name = location + "#" + variant;
    }
}
