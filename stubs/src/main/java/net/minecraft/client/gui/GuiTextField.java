// Minecraft stand-in
package net.minecraft.client.gui;
public class GuiTextField {
String text = "";
public GuiTextField(int id, FontRenderer font, int x, int y, int width, int height) {}
public String func_146179_b() { return text; }
/**
 * Appends any char; Minecraft filters keys.
 */
public boolean func_146201_a(char c, int keyCode) { text += c; return true; }
public void func_146194_f() {}
public void func_146195_b(boolean focused) {}
}
