// Minecraft stand-in
package net.minecraft.client.gui;
public class GuiTextField extends Gui {
FontRenderer font;
int x, y;
String text = "";
public GuiTextField(int id, FontRenderer font, int x, int y, int width, int height) { this.font = font; this.x = x; this.y = y; }
public String func_146179_b() { return text; }
public boolean func_146201_a(char c, int keyCode) { text += c; return true; }
public void func_146194_f() { func_73731_b(font, text, x + 4, y + 6, 0xFFFFFF); }
public void func_146195_b(boolean focused) {}
}
