package net.minecraftforge.client.event;

/** Stands in for Forge's ModelRegistryEvent. */
public class ModelRegistryEvent {
}
