// Stand-in for Forge's @Mod: marks a mod's main class and its event handlers.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String modid();
    String name();
    String version();
    String dependencies();

    @Retention(RetentionPolicy.RUNTIME)
    @interface EventHandler {
    }
}
