/*
 * Shows one red Delete button per custom payload in the global biome list. A click removes that
 * entry, saves the list and rebuilds this screen; Done returns to the parent.
 */
package welvaRel.gui;

import java.io.IOException;
import java.util.ArrayList;

import welvaRel.ColouredButton;
import welvaRel.CustomBiome.BiomeProcessor.Payload;
import welvaRel.Utils;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;

/** A red button per custom biome deletes it. */
public class GuiBiomeDelete extends CustomGui {

	/**
	 * Read once, when the screen is built, and edited from then on.
	 */
	private ArrayList<Payload> biomeList = Utils.getRawBiomeList();

	public GuiBiomeDelete(GuiScreen parent) {
		super(parent);
	}

	@Override
	public void func_73866_w_() {
		super.func_73866_w_();
		this.field_146292_n.add(new GuiButton(-1, this.centreColumn, this.field_146295_m - 28, 120, 20, I18n.func_135052_a("gui.done")));
		for (int i = 0; i < biomeList.size(); i++) {
			if (biomeList.get(i) instanceof Payload.CustomPayload) {
				// Ids are list indices, so standard payloads leave gaps in ids but not in rows. y
				// counts Done too, so the first row sits at 10 + 24 = 34.
				this.field_146292_n.add(new ColouredButton(i, this.centreColumn - 40, 10 + 24 * this.field_146292_n.size(), 200, 20,
						I18n.func_135052_a("Delete") + " " + ((Payload.CustomPayload) biomeList.get(i)).name, 16711680, 16724787));
			}
		}
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		this.func_146276_q_();
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}

	protected void func_146284_a(GuiButton button) throws IOException {
		if (button.field_146127_k < 0) {
			showParent();
		} else {
			biomeList.remove(button.field_146127_k);
			Utils.saveBiomeListRaw(biomeList);
			// Redisplaying reruns func_73866_w_, so button ids match the shortened list.
			this.field_146297_k.func_147108_a(this);
		}
	}
}
