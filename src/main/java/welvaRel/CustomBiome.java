/*
 * Turns saved biome payloads into game biomes. populateList loads the global list, fills an empty
 * one with a StandardPayload for each registered biome id, saves it, and then converts every
 * entry. A standard payload resolves to the existing biome of its id. A custom payload creates,
 * registers and caches one CustomBiome per name.
 */
package welvaRel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

import welvaRel.gui.EnchantmentPair;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class CustomBiome extends Biome {

	public ArrayList<EnchantmentPair> enchantments;

	/**
	 * Called only through convertToBiome's cache, because each construction also registers the
	 * biome with Forge.
	 */
	private CustomBiome(BiomeProcessor.Payload.CustomPayload payload) {
		super(new Biome.BiomeProperties(payload.name));
		this.enchantments = payload.enchantments;
		this.setRegistryName(payload.name);
		ForgeRegistries.BIOMES.register(this);
	}

	public static void populateList() {
		ArrayList<BiomeProcessor.Payload> list = Utils.getRawBiomeList();
		// A missing or unreadable file also reads as empty, so the list is then rebuilt from the
		// biomes found at ids 0 to 255.
		if (list.isEmpty()) {
			for (int id = 0; id < 256; id++) {
				if (Biome.func_150568_d(id) != null) {
					list.add(new BiomeProcessor.Payload.StandardPayload(id));
				}
			}
			Utils.saveBiomeListRaw(list);
		}
		list.forEach(BiomeProcessor::convertToBiome);
	}

	public static class BiomeProcessor {

		private static HashMap<String, CustomBiome> customBiomes = new HashMap<>();

		public static Biome convertToBiome(Payload payload) {
			if (payload instanceof Payload.StandardPayload) {
				return Biome.func_150568_d(((Payload.StandardPayload) payload).id);
			}
			Payload.CustomPayload custom = (Payload.CustomPayload) payload;
			// A second payload with a name already used gets the first biome, with the first
			// payload's enchantments.
			return customBiomes.computeIfAbsent(custom.name, name -> new CustomBiome(custom));
		}

		public static class Payload implements Serializable {

			public boolean enabled = true;

			public static class StandardPayload extends Payload {

				public int id;

				public StandardPayload(int id) {
					this.id = id;
				}
			}

			public static class CustomPayload extends Payload {

				public String name;
				public ArrayList<EnchantmentPair> enchantments;

				public CustomPayload(String name, ArrayList<EnchantmentPair> enchantments) {
					this.name = name;
					this.enchantments = enchantments;
				}
			}
		}
	}
}
