/*
 * Shows a scrolling list of the raw biome payloads in which each row toggles a biome on or off.
 * Buttons add or delete custom biomes, disable or enable every biome, and finish. Every change to
 * the enabled flags is written back at once through Utils.saveBiomeListRaw. The done button stays
 * enabled only while at least one payload is enabled. The list is reloaded from
 * Utils.getRawBiomeList each time the screen is initialised, and mouse input goes to the base
 * screen first and then to the list.
 */
package welvaRel.gui;

import java.io.IOException;
import java.util.ArrayList;

import welvaRel.ColouredButton;
import welvaRel.CustomBiome;
import welvaRel.Utils;

import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiSlot;
import net.minecraft.client.resources.I18n;
import net.minecraft.init.SoundEvents;
import net.minecraft.world.biome.Biome;

public class GuiBiomeSelection extends CustomGui {
	
	/**
	 * Shared by the button handlers and the inner list, so toggles from either side change and
	 * save the same payload objects.
	 */
	private ArrayList<CustomBiome.BiomeProcessor.Payload> biomeList;
	private List list;
	private GuiButton done;
	
	public GuiBiomeSelection(GuiScreen parent) {
		super(parent);
	}
	
	@Override
	public void func_73866_w_() {
		super.func_73866_w_();
		biomeList = Utils.getRawBiomeList();
		list = new List();
		list.func_148134_d(7, 8);
		this.field_146292_n.clear();	
			
		this.field_146292_n.add(new GuiButton(0, this.leftColumn, this.field_146295_m - 28, 120, 20, 
				I18n.func_135052_a("Add Custom Biome")));
		
		this.field_146292_n.add(done = new GuiButton(1, this.centreColumn, this.field_146295_m - 28, 120, 20, 
				I18n.func_135052_a("gui.done")));
		// Done starts disabled when no payload is enabled, so the screen cannot be left through it
		// with an empty selection.
		done.field_146124_l = biomeList.stream().anyMatch(p -> p.enabled);
		
		this.field_146292_n.add(new GuiButton(2, this.rightColumn, this.field_146295_m - 28, 120, 20, 
				I18n.func_135052_a("Delete Custom Biome")));		
	
		field_146292_n.add(new GuiButton(3, 10, field_146295_m / 2, 75, 20,
			I18n.func_135052_a("da")));	
		field_146292_n.add(new GuiButton(4, 10, field_146295_m / 2 - 25, 75, 20,
			I18n.func_135052_a("ea")));		
	}
	
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) { 
    	this.func_146276_q_();
    	list.func_148128_a(mouseX, mouseY, partialTicks);
	    this.func_73732_a(this.field_146289_q, I18n.func_135052_a("instructions"), this.field_146294_l / 2, 12, 16777215);
	    super.func_73863_a(mouseX, mouseY, partialTicks);
	}

    protected void func_146284_a(GuiButton button) throws IOException {
    	switch (button.field_146127_k) {
    	case(0): 
    		this.field_146297_k.func_147108_a(new GuiCustomBiome(this));
    		break;
    	case(1):
    		showParent();
    		break;
    	case(2):	
    		this.field_146297_k.func_147108_a(new GuiBiomeDelete(this));
    		break;
    	case(3): 
    		// Disables every payload and saves. With none enabled, done has to be disabled as
    		// well.
    		for (CustomBiome.BiomeProcessor.Payload payload : biomeList) {
    			payload.enabled = false;
    		}
    		Utils.saveBiomeListRaw(biomeList);
    		done.field_146124_l = false;
    		break;
    	case(4):
    		// Enables every payload and saves, which makes done usable again.
    		for (CustomBiome.BiomeProcessor.Payload payload : biomeList) {
    			payload.enabled = true;
    		}
    		Utils.saveBiomeListRaw(biomeList);
    		done.field_146124_l = true;
    		break;
    	default: 
    		// Button IDs other than 0 to 4 are passed on to the list's own button handling.
    		list.func_148147_a(button);
    		break;
    	}
    }
    
    /**
     * Handles keyboard input.
     */
    @Override
    public void func_146282_l() throws IOException
    {
        super.func_146282_l();
    }
    
    /**
     * Handles mouse input and passes it on to the list.
     */
    @Override
    public void func_146274_d() throws IOException
    {
        super.func_146274_d();
        // The list handles the same mouse event after the base screen has processed it.
        list.func_178039_p();
    }

	class List extends GuiSlot {

		public List() {	
			// The list spans the screen width from y 30 down to 35 pixels above the bottom, with
			// rows 24 pixels tall.
			super(GuiBiomeSelection.this.field_146297_k, GuiBiomeSelection.this.field_146294_l, GuiBiomeSelection.this.field_146295_m, 30, GuiBiomeSelection.this.field_146295_m - 35, 24);
		}

		protected int func_148127_b() {
			// At least one row is reported even when the list is empty. The click and draw methods
			// both guard against that placeholder row.
			return Math.max(1,GuiBiomeSelection.this.biomeList.size());
		}

		/**
		 * Time in milliseconds of the last accepted click. Clicks that arrive within 100 ms of it
		 * are ignored, so a single press cannot toggle an entry twice.
		 */
		long last = 0;
		protected void func_148144_a(int slotIndex, boolean isDoubleClick, int mouseX, int mouseY) {
			// when clicked, play a sound and toggle the biome
			if (slotIndex < GuiBiomeSelection.this.biomeList.size() && System.currentTimeMillis() - last > 100) {
				last = System.currentTimeMillis();
				this.field_148161_k.func_147118_V().func_147682_a(PositionedSoundRecord.func_184371_a(SoundEvents.field_187909_gi, 1.0F));
				CustomBiome.BiomeProcessor.Payload biome = GuiBiomeSelection.this.biomeList.get(slotIndex);
				biome.enabled = !biome.enabled;  			
				// save new arrangement to file
				Utils.saveBiomeListRaw(GuiBiomeSelection.this.biomeList);  			
				// check to see how many enabled, if 0, disable 'done'
				boolean enabled = false;
				// The whole list is scanned after each toggle, because flipping one entry can
				// change whether any entry is still enabled.
				for (CustomBiome.BiomeProcessor.Payload payload : GuiBiomeSelection.this.biomeList) {
					if (payload.enabled) {
						enabled = true;
					}
				}
				GuiBiomeSelection.this.done.field_146124_l = enabled;
			}
		}

		protected boolean func_148131_a(int slotIndex) {
			return false;
		}

		@Override
		protected void func_148123_a() {}

		protected void func_180791_a(int entryID, int insideLeft, int yPos, int insideSlotHeight, int mouseXIn, int mouseYIn) {
			// Nothing is drawn for the placeholder row of an empty list.
			if (GuiBiomeSelection.this.biomeList.size() != 0) {
				boolean enabled = GuiBiomeSelection.this.biomeList.get(entryID).enabled;
				ColouredButton.toggle(insideLeft, yPos, insideSlotHeight, enabled).func_146112_a(GuiBiomeSelection.this.field_146297_k, mouseXIn, mouseYIn);
				// A standard payload is named through the Biome registered under its id. Any other
				// payload is cast to CustomPayload and shows its stored name.
				if (GuiBiomeSelection.this.biomeList.get(entryID) instanceof CustomBiome.BiomeProcessor.Payload.StandardPayload) {
					String name =  Biome.func_150568_d(((CustomBiome.BiomeProcessor.Payload.StandardPayload) GuiBiomeSelection.this.biomeList.get(entryID)).id).func_185359_l();
					// adds spaces to camelcased name
					String[] names = name.split("(?<=[^ ])(?=[A-Z])");
					name = "";
					for (String part : names) {
						name += part + " ";
					}
					name = name.trim();
					GuiBiomeSelection.this.func_73731_b(GuiBiomeSelection.this.field_146289_q, name, insideLeft + 95, yPos + 6, 16777215);
				}
				else {
					GuiBiomeSelection.this.func_73731_b(GuiBiomeSelection.this.field_146289_q, 
							((CustomBiome.BiomeProcessor.Payload.CustomPayload)GuiBiomeSelection.this.biomeList.get(entryID)).name, insideLeft + 95, yPos + 6, 
							16777215);
				}				
			}
		}	
	}

}
