package net.minecraftforge.fml.common.eventhandler;

/** Stands in for Forge's SubscribeEvent annotation. */
public @interface SubscribeEvent {
}
