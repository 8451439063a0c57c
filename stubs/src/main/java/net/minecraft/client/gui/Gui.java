// Minecraft stand-in
package net.minecraft.client.gui;
public class Gui {
public void func_73732_a(FontRenderer f, String s, int x, int y, int colour) { func_73731_b(f, s, x, y, colour); }
public void func_73731_b(FontRenderer f, String s, int x, int y, int colour) { f.frame.add(String.format(colour == 0xFFFFFF ? "%3d %3d %s\n" : "%3d %3d %s #%06x\n", y, x, s, colour)); }
}
