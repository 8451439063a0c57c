// Minecraft stand-in
package net.minecraft.client.gui;
public class Gui {
public static java.util.List<String> frame = new java.util.ArrayList<>();
/**
 * Leaves x uncentred, unlike Minecraft.
 */
public void func_73732_a(FontRenderer f, String s, int x, int y, int colour) { func_73731_b(f, s, x, y, colour); }
public void func_73731_b(FontRenderer f, String s, int x, int y, int colour) { frame.add(y + " " + x + " " + s + (colour == 0xFFFFFF ? "\n" : String.format(" #%06x\n", colour))); }
}
