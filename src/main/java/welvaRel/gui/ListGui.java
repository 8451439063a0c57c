package welvaRel.gui;

import java.io.IOException;

import welvaRel.ColouredButton;

import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiSlot;
import net.minecraft.init.SoundEvents;

/** Rows of a coloured button and a name, clicked as in GuiBiomeSelection's list. */
abstract class ListGui extends CustomGui {

	private List list;

	ListGui(GuiScreen parent) {
		super(parent);
	}

	abstract int size();

	abstract ColouredButton button(int slotIndex, int x, int y, int height);

	abstract String name(int slotIndex);

	abstract void clicked(int slotIndex);

	@Override
	public void func_73866_w_() {
		super.func_73866_w_();
		list = new List();
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		this.func_146276_q_();
		list.func_148128_a(mouseX, mouseY, partialTicks);
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}

	@Override
	public void func_146274_d() throws IOException {
		super.func_146274_d();
		list.func_178039_p();
	}

	class List extends GuiSlot {

		private long last = 0;

		List() {
			super(field_146297_k, field_146294_l, field_146295_m, 30, field_146295_m - 35, 24);
		}

		protected int func_148127_b() {
			return size();
		}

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
			button(entryID, insideLeft, yPos, insideSlotHeight).func_146112_a(this.field_148161_k, mouseXIn, mouseYIn);
			func_73731_b(field_146289_q, name(entryID), insideLeft + 95, yPos + 6, 16777215);
		}
	}
}
