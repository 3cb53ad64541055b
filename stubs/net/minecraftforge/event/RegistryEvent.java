package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stands in for Forge's RegistryEvent. */
public class RegistryEvent {
    public static class Register<T> {
        public final List<T> entries = new ArrayList<>();

        /**
         * Returns the event itself; Forge returns the registry.
         */
        public Register<T> getRegistry() {
            return this;
        }

        public void registerAll(T... values) {
            entries.addAll(Arrays.asList(values));
        }
    }
}
