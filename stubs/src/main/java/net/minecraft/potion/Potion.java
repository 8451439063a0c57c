// Minecraft stand-in
package net.minecraft.potion;
public class Potion {
String name;
public Potion(String name) { this.name = name; }
/**
 * Minecraft returns a translation key instead.
 */
public String func_76393_a() { return name; }
}
