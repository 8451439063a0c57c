// Forge stand-in
package net.minecraftforge.fml.common;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
/**
 * Forge defaults all but modid.
 */
String modid(); String name(); String version(); String updateJSON(); String acceptedMinecraftVersions();
@Retention(RetentionPolicy.RUNTIME) @interface Instance {}
@Retention(RetentionPolicy.RUNTIME) @interface EventHandler {}
}
