/*
 * Without Retention it can't be read at runtime, unlike Forge's.
 */
package net.minecraftforge.fml.common;

/** Stands in for Forge's Mod annotation. */
public @interface Mod {
    String modid();

    String name();

    String version();

    String acceptedMinecraftVersions();

    @interface Instance {
    }

    @interface EventHandler {
    }

    @interface EventBusSubscriber {
        String modid() default "";
    }
}
