// Minecraft stand-in
package net.minecraft.client.gui;
import net.minecraft.client.Minecraft;
public class GuiButton extends Gui {
public int field_146127_k, field_146128_h, field_146129_i, field_146120_f, field_146121_g, packedFGColour;
public boolean field_146124_l = true;
public String field_146126_j;
public GuiButton(int id, int x, int y, int width, int height, String text) {
field_146127_k = id; field_146128_h = x; field_146129_i = y; field_146120_f = width; field_146121_g = height; field_146126_j = text;
}
public void func_146112_a(Minecraft mc, int x, int y) {
// Enabled default is white; Minecraft uses 0xE0E0E0, or 0xFFFFA0 when hovered.
func_73732_a(mc.field_71466_p, "[" + field_146126_j + "]", field_146128_h + field_146120_f / 2, field_146129_i + 6, packedFGColour != 0 ? packedFGColour : field_146124_l ? 0xFFFFFF : 0xA0A0A0);
}
public boolean func_146116_c(Minecraft mc, int x, int y) {
return field_146124_l && x >= field_146128_h && y >= field_146129_i && x < field_146128_h + field_146120_f && y < field_146129_i + field_146121_g;
}
}
