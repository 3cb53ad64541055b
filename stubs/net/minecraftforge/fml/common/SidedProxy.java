package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stands in for Forge's SidedProxy annotation. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
    String modId();

    String clientSide();

    String serverSide();
}
