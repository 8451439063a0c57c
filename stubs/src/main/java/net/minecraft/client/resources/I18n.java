// Minecraft stand-in
package net.minecraft.client.resources;
public class I18n {
public static final java.util.Properties LANG = new java.util.Properties();
/**
 * Ignores args, unlike Minecraft.
 */
public static String func_135052_a(String key, Object... args) { return LANG.getProperty(key, key); }
}
