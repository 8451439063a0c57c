package welvaRel.gui;

import welvaRel.ColouredButton;

import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiSlot;
import net.minecraft.init.SoundEvents;

/**
 * Rows of a coloured button beside a name. As in GuiBiomeSelection's list, a click on a row plays
 * the click sound, and clicks within 100 ms of the last are ignored.
 */
abstract class ButtonList extends GuiSlot {

	private long last = 0;

	ButtonList(GuiScreen screen) {
		super(screen.field_146297_k, screen.field_146294_l, screen.field_146295_m, 30, screen.field_146295_m - 35, 24);
	}

	abstract ColouredButton button(int slotIndex, int x, int y, int height);

	abstract String name(int slotIndex);

	abstract void clicked(int slotIndex);

	protected void func_148144_a(int slotIndex, boolean isDoubleClick, int mouseX, int mouseY) {
		if (System.currentTimeMillis() - last > 100) {
			last = System.currentTimeMillis();
			this.field_148161_k.func_147118_V().func_147682_a(PositionedSoundRecord.func_184371_a(SoundEvents.field_187909_gi, 1.0F));
			clicked(slotIndex);
		}
	}

	protected boolean func_148131_a(int slotIndex) {
		return false;
	}

	@Override
	protected void func_148123_a() {}

	protected void func_180791_a(int entryID, int insideLeft, int yPos, int insideSlotHeight, int mouseXIn, int mouseYIn) {
		ColouredButton button = button(entryID, insideLeft, yPos, insideSlotHeight);
		button.func_146112_a(this.field_148161_k, mouseXIn, mouseYIn);
		button.func_73731_b(this.field_148161_k.field_71466_p, name(entryID), insideLeft + 95, yPos + 6, 16777215);
	}
}
