/*
 * Registers the myBiomes world type. Its biome layer is a ModGenLayerBiome, and its customise
 * button opens GuiBiomeSelection over the create-world screen.
 */
package welvaRel;

import welvaRel.gui.GuiBiomeSelection;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiCreateWorld;
import net.minecraft.world.WorldType;
import net.minecraft.world.gen.ChunkProviderSettings;
import net.minecraft.world.gen.layer.GenLayer;

class MyBiomesWorldType extends WorldType {

	MyBiomesWorldType() {
		super("myBiomes");
	}

	@Override
	public GenLayer getBiomeLayer(long worldSeed, GenLayer parentLayer, ChunkProviderSettings chunkSettings) {
		// chunkSettings is ignored; the layer gets only the seed and the parent layer.
		return new ModGenLayerBiome(worldSeed, parentLayer);
	}

	@Override
	public boolean isCustomizable() {
		return true;
	}

	@Override
	public void onCustomizeButton(Minecraft mc, GuiCreateWorld guiCreateWorld) {
		mc.func_147108_a(new GuiBiomeSelection(guiCreateWorld));
	}
}
