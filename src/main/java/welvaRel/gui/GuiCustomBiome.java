package welvaRel.gui;

import java.io.IOException;
import java.util.ArrayList;

import welvaRel.ColouredButton;
import welvaRel.CustomBiome;
import welvaRel.Utils;

import net.minecraft.client.gui.*;
import net.minecraft.client.resources.I18n;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Adds a custom biome: its name, and the potion effects it gives. */
public class GuiCustomBiome extends ListGui {

	private ArrayList<EnchantmentPair> effects = new ArrayList<>();
	private GuiTextField name;
	private GuiButton done;

	public GuiCustomBiome(GuiScreen parent) {
		super(parent);
		for (int id = 0; id < ForgeRegistries.POTIONS.getValues().size(); id++) {
			effects.add(new EnchantmentPair(id));
		}
	}

	@Override
	public void func_73866_w_() {
		super.func_73866_w_();
		name = new GuiTextField(0, this.field_146289_q, this.centreColumn, 5, 120, 20);
		name.func_146195_b(true);
		this.field_146292_n.add(done = new GuiButton(0, this.leftColumn, this.field_146295_m - 28, 120, 20, I18n.func_135052_a("gui.done")));
		this.field_146292_n.add(new GuiButton(1, this.rightColumn, this.field_146295_m - 28, 120, 20, I18n.func_135052_a("gui.cancel")));
		done.field_146124_l = false;
	}

	int size() {
		return effects.size();
	}

	ColouredButton button(int slotIndex, int x, int y, int height) {
		boolean enabled = effects.get(slotIndex).enabled;
		return new ColouredButton(0, x, y, 90, height, I18n.func_135052_a(enabled ? "Enabled" : "Disabled"),
				enabled ? 65280 : 16711680, enabled ? 5635925 : 16724787);
	}

	String name(int slotIndex) {
		return ForgeRegistries.POTIONS.getValues().get(slotIndex).func_76393_a();
	}

	void clicked(int slotIndex) {
		effects.get(slotIndex).enabled = !effects.get(slotIndex).enabled;
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		super.func_73863_a(mouseX, mouseY, partialTicks);
		name.func_146194_f();
	}

	protected void func_146284_a(GuiButton button) throws IOException {
		if (button == done) {
			ArrayList<CustomBiome.BiomeProcessor.Payload> biomeList = Utils.getRawBiomeList();
			biomeList.add(new CustomBiome.BiomeProcessor.Payload.CustomPayload(name.func_146179_b(), effects));
			Utils.saveBiomeListRaw(biomeList);
		}
		showParent();
	}

	@Override
	protected void func_73869_a(char typedChar, int keyCode) throws IOException {
		name.func_146201_a(typedChar, keyCode);
		done.field_146124_l = !name.func_146179_b().trim().isEmpty();
	}
}
