// Forge stand-in
package net.minecraftforge.fml.common;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME) @Target(ElementType.TYPE)
public @interface Mod {
	String modid(); String name(); String version(); String updateJSON(); String acceptedMinecraftVersions();
	@Retention(RetentionPolicy.RUNTIME) @Target(ElementType.FIELD) @interface Instance {}
	@Retention(RetentionPolicy.RUNTIME) @Target(ElementType.METHOD) @interface EventHandler {}
}
