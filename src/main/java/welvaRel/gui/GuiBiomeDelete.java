package welvaRel.gui;

import java.io.IOException;
import java.util.ArrayList;

import welvaRel.ColouredButton;
import welvaRel.CustomBiome.BiomeProcessor.Payload;
import welvaRel.Utils;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;

/**
 * Lists the custom biomes of the global list; a click on a row deletes that biome.
 */
public class GuiBiomeDelete extends CustomGui {

	private ArrayList<Payload> biomeList;
	private ArrayList<Payload.CustomPayload> customBiomes = new ArrayList<>();
	private ButtonList list;

	public GuiBiomeDelete(GuiScreen parent) {
		super(parent);
		biomeList = Utils.getRawBiomeList();
		for (Payload payload : biomeList) {
			if (payload instanceof Payload.CustomPayload) {
				customBiomes.add((Payload.CustomPayload) payload);
			}
		}
	}

	@Override
	public void func_73866_w_() {
		super.func_73866_w_();
		list = new ButtonList(this) {
			protected int func_148127_b() {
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
		};
		this.field_146292_n.add(new GuiButton(0, this.centreColumn, this.field_146295_m - 28, 120, 20, I18n.func_135052_a("gui.done")));
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		this.func_146276_q_();
		list.func_148128_a(mouseX, mouseY, partialTicks);
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}

	protected void func_146284_a(GuiButton button) throws IOException {
		showParent();
	}

	@Override
	public void func_146274_d() throws IOException {
		super.func_146274_d();
		list.func_178039_p();
	}
}
