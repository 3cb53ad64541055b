package net.minecraftforge.fml.common.eventhandler;

/** Stands in for Forge's Event. */
public class Event {
    public enum Result {
        ALLOW
    }
}
