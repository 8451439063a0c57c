// Minecraft stand-in
package net.minecraft.client.gui;
public abstract class GuiSlot {
public net.minecraft.client.Minecraft field_148161_k;
int left, top, slotHeight;
public GuiSlot(net.minecraft.client.Minecraft mc, int width, int height, int top, int bottom, int slotHeight) {
field_148161_k = mc; left = width / 2 - 110; this.top = top + 4; this.slotHeight = slotHeight;
}
protected abstract int func_148127_b();
protected abstract void func_148144_a(int slot, boolean doubleClick, int mouseX, int mouseY);
protected abstract void func_148123_a();
protected abstract void func_180791_a(int slot, int left, int y, int slotHeight, int mouseX, int mouseY);
public void func_148134_d(int upButton, int downButton) {}
public void func_148147_a(GuiButton button) {}
public void func_148128_a(int x, int y, float partialTicks) {
func_148123_a();
for (int i = 0; i < func_148127_b(); i++) func_180791_a(i, left + 2, top + i * slotHeight, slotHeight - 4, x, y);
}
public void func_178039_p() {
// One call is one click; Minecraft tracks mouse state, scrolling and double clicks.
int x = GuiScreen.mouseX, y = GuiScreen.mouseY, row = (y - top) / slotHeight;
if (x >= left && x < left + 220 && y >= top && row < func_148127_b()) func_148144_a(row, false, x, y);
}
}
