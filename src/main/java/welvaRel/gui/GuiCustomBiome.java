/*
 * Collects a name and a set of effects for a new custom biome: one EnchantmentPair per registered
 * potion, flipped by clicking its list row. Done is enabled only while the name has non-blank
 * text, and it appends a CustomPayload with that name and these pairs to the global list. Done and
 * Cancel both return to the parent screen.
 */
package welvaRel.gui;

import java.io.IOException;
import java.util.ArrayList;

import welvaRel.ColouredButton;
import welvaRel.CustomBiome;
import welvaRel.Utils;

import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.client.gui.*;
import net.minecraft.client.resources.I18n;
import net.minecraft.init.SoundEvents;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Adds a custom biome with its effects. */
public class GuiCustomBiome extends CustomGui {

	private ArrayList<EnchantmentPair> effects = new ArrayList<>();
	private GuiTextField name;
	private List list;
	private GuiButton done;

	public GuiCustomBiome(GuiScreen parent) {
		super(parent);
		// Ids are indices into the potion value list, from 0 to its size - 1, and every pair
		// starts disabled.
		for (int id = 0; id < ForgeRegistries.POTIONS.getValues().size(); id++) {
			effects.add(new EnchantmentPair(id));
		}
	}

	@Override
	public void func_73866_w_() {
		super.func_73866_w_();
		// Rebuilding the screen replaces the field, so typed text is lost and Done starts disabled
		// again, while effects keep their states.
		name = new GuiTextField(0, this.field_146289_q, this.centreColumn, 5, 120, 20);
		name.func_146195_b(true);
		list = new List();
		this.field_146292_n.add(done = new GuiButton(0, this.leftColumn, this.field_146295_m - 28, 120, 20, I18n.func_135052_a("gui.done")));
		this.field_146292_n.add(new GuiButton(1, this.rightColumn, this.field_146295_m - 28, 120, 20, I18n.func_135052_a("gui.cancel")));
		done.field_146124_l = false;
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		this.func_146276_q_();
		list.func_148128_a(mouseX, mouseY, partialTicks);
		name.func_146194_f();
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}

	protected void func_146284_a(GuiButton button) throws IOException {
		if (button == done) {
			ArrayList<CustomBiome.BiomeProcessor.Payload> biomeList = Utils.getRawBiomeList();
			// The name is stored untrimmed, and the payload holds this same effects list.
			biomeList.add(new CustomBiome.BiomeProcessor.Payload.CustomPayload(name.func_146179_b(), effects));
			Utils.saveBiomeListRaw(biomeList);
		}
		showParent();
	}

	@Override
	protected void func_73869_a(char typedChar, int keyCode) throws IOException {
		name.func_146201_a(typedChar, keyCode);
		// Rechecked after every key, so typing only spaces leaves Done disabled.
		done.field_146124_l = !name.func_146179_b().trim().isEmpty();
	}

	@Override
	public void func_146274_d() throws IOException {
		super.func_146274_d();
		list.func_178039_p();
	}

	class List extends GuiSlot {

		private long last = 0;

		List() {
			// Rows span y 30 to height - 35, between the name field and the bottom buttons.
			super(field_146297_k, field_146294_l, field_146295_m, 30, field_146295_m - 35, 24);
		}

		protected int func_148127_b() {
			return effects.size();
		}

		protected void func_148144_a(int slotIndex, boolean isDoubleClick, int mouseX, int mouseY) {
			// Clicks less than 100 ms after the last accepted one are dropped.
			if (System.currentTimeMillis() - last > 100) {
				last = System.currentTimeMillis();
				this.field_148161_k.func_147118_V().func_147682_a(PositionedSoundRecord.func_184371_a(SoundEvents.field_187909_gi, 1.0F));
				effects.get(slotIndex).enabled = !effects.get(slotIndex).enabled;
			}
		}

		protected boolean func_148131_a(int slotIndex) {
			return false;
		}

		@Override
		protected void func_148123_a() {}

		protected void func_180791_a(int entryID, int insideLeft, int yPos, int insideSlotHeight, int mouseXIn, int mouseYIn) {
			boolean enabled = effects.get(entryID).enabled;
			// Built anew each frame and never added to the button list, so clicks on it reach only
			// func_148144_a.
			ColouredButton.toggle(insideLeft, yPos, insideSlotHeight, enabled).func_146112_a(this.field_148161_k, mouseXIn, mouseYIn);
			// The name sits 5 px right of the 90-wide toggle, in white 0xFFFFFF.
			func_73731_b(field_146289_q, ForgeRegistries.POTIONS.getValues().get(entryID).func_76393_a(), insideLeft + 95, yPos + 6, 16777215);
		}
	}
}
