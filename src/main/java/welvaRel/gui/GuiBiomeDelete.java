package welvaRel.gui;

import java.io.IOException;
import java.util.ArrayList;

import welvaRel.ColouredButton;
import welvaRel.CustomBiome.BiomeProcessor.Payload;
import welvaRel.Utils;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;

public class GuiBiomeDelete extends ListGui {

	private ArrayList<Payload> biomeList = Utils.getRawBiomeList();
	private ArrayList<Payload.CustomPayload> customBiomes = new ArrayList<>();

	public GuiBiomeDelete(GuiScreen parent) {
		super(parent);
		for (Payload payload : biomeList) {
			if (payload instanceof Payload.CustomPayload) {
				customBiomes.add((Payload.CustomPayload) payload);
			}
		}
	}

	@Override
	public void func_73866_w_() {
		super.func_73866_w_();
		this.field_146292_n.add(new GuiButton(0, this.centreColumn, this.field_146295_m - 28, 120, 20, I18n.func_135052_a("gui.done")));
	}

	int size() {
		return customBiomes.size();
	}

	ColouredButton button(int slotIndex, int x, int y, int height) {
		return new ColouredButton(0, x, y, 90, height, I18n.func_135052_a("Delete"), 16711680, 16724787);
	}

	String name(int slotIndex) {
		return customBiomes.get(slotIndex).name;
	}

	void clicked(int slotIndex) {
		biomeList.remove(customBiomes.remove(slotIndex));
		Utils.saveBiomeListRaw(biomeList);
	}

	protected void func_146284_a(GuiButton button) throws IOException {
		showParent();
	}
}
