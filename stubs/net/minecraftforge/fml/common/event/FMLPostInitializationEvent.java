package net.minecraftforge.fml.common.event;

/** Stands in for Forge's FMLPostInitializationEvent. */
public class FMLPostInitializationEvent {
}
