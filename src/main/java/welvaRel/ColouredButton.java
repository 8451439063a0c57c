/*
 * Draws a button label in one colour, switching to a second colour while func_146116_c reports the
 * pointer over it. The static toggle builds the on/off labels for list rows.
 */
package welvaRel;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.resources.I18n;

public class ColouredButton extends GuiButton {

	private int colour, hoverColour;

	public ColouredButton(int id, int x, int y, int width, int height, String text, int colour, int hoverColour) {
		super(id, x, y, width, height, text);
		this.colour = colour;
		this.hoverColour = hoverColour;
	}

	/** A list row's Enabled (green) or Disabled (red) label. */
	public static ColouredButton toggle(int x, int y, int height, boolean enabled) {
		// Id is 0 and width is 90. Colours are 0xRRGGBB, so 65280 is 0x00FF00 and 16711680 is
		// 0xFF0000, with hover shades 0x55FF55 and 0xFF3333.
		return new ColouredButton(0, x, y, 90, height, I18n.func_135052_a(enabled ? "Enabled" : "Disabled"),
				enabled ? 65280 : 16711680, enabled ? 5635925 : 16724787);
	}

	@Override
	public void func_146112_a(Minecraft mc, int mouseX, int mouseY) {
		// Set just before super draws, because the parent reads packedFGColour.
		this.packedFGColour = this.func_146116_c(mc, mouseX, mouseY) ? hoverColour : colour;
		super.func_146112_a(mc, mouseX, mouseY);
	}
}
