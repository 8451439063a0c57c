// Minecraft stand-in
package net.minecraft.client.gui;
import java.io.IOException;
import net.minecraft.client.Minecraft;
public class GuiScreen extends Gui {
public static int mouseX, mouseY;
public static char typed;
public Minecraft field_146297_k;
public int field_146294_l, field_146295_m;
protected java.util.List<GuiButton> field_146292_n = new java.util.ArrayList<>();
protected FontRenderer field_146289_q;
public void func_146280_a(Minecraft mc, int width, int height) {
field_146289_q = (field_146297_k = mc).field_71466_p; field_146294_l = width; field_146295_m = height;
field_146292_n.clear();
func_73866_w_();
}
public void func_73866_w_() {}
public void func_73863_a(int x, int y, float partialTicks) { for (GuiButton b : field_146292_n) b.func_146112_a(field_146297_k, x, y); }
/**
 * Draws nothing, unlike Minecraft.
 */
public void func_146276_q_() {}
protected void func_146284_a(GuiButton button) throws IOException {}
public void func_146282_l() throws IOException { func_73869_a(typed, 0); }
public void func_146274_d() throws IOException {
// Uses static mouseX/mouseY; Minecraft reads the mouse and plays a click sound.
for (GuiButton b : field_146292_n) if (b.func_146116_c(field_146297_k, mouseX, mouseY)) { func_146284_a(b); return; }
}
protected void func_73869_a(char typedChar, int keyCode) throws IOException {}
}
