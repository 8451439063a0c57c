package welvaRel;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;

public class ColouredButton extends GuiButton {

	private int colour, hoverColour;

	public ColouredButton(int id, int x, int y, int width, int height, String text, int colour, int hoverColour) {
		super(id, x, y, width, height, text);
		this.colour = colour;
		this.hoverColour = hoverColour;
	}

	@Override
	public void func_146112_a(Minecraft mc, int mouseX, int mouseY) {
		this.packedFGColour = this.func_146116_c(mc, mouseX, mouseY) ? hoverColour : colour;
		super.func_146112_a(mc, mouseX, mouseY);
	}
}
