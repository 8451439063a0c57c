/*
 * Base screen that sets three 120-wide column x positions in func_73866_w_, which the subclasses
 * call before placing buttons, and that can return to the screen it was opened from.
 */
package welvaRel.gui;

import net.minecraft.client.gui.GuiScreen;

public class CustomGui extends GuiScreen {

	private GuiScreen parent;
	protected int leftColumn, centreColumn, rightColumn;

	public CustomGui(GuiScreen parent) {
		this.parent = parent;
	}

	@Override
	public void func_73866_w_() {
		// For width 427, centre is 213 - 60 = 153, left is 28 and right is 278.
		centreColumn = this.field_146294_l / 2 - 60;
		leftColumn = centreColumn - 125;
		rightColumn = centreColumn + 125;
	}

	protected void showParent() {
		this.field_146297_k.func_147108_a(parent);
	}
}
