/*
 * Stores each biome list as one Java-serialised ArrayList of payloads per file, by default
 * config/biomes.dat in the game directory. Read errors are printed and give an empty list, so a
 * broken file acts like a missing one.
 */
package welvaRel;

import java.io.*;
import java.util.ArrayList;

import welvaRel.CustomBiome.BiomeProcessor.Payload;

import net.minecraft.client.Minecraft;

/** The serialised biome lists: the global one and each save's. */
public class Utils {

	public static BiomeList getRawBiomeList() {
		return getRawBiomeList(globalList());
	}

	public static BiomeList getRawBiomeList(String path) {
		BiomeList list = new BiomeList();
		// File.length is 0 for a missing file, so a new game reads as an empty list.
		if (new File(path).length() > 0) {
			try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(path))) {
				list.addAll((ArrayList<Payload>) in.readObject());
			} catch (IOException | ClassNotFoundException e) {
				e.printStackTrace();
			}
		}
		return list;
	}

	public static void saveBiomeListRaw(ArrayList<Payload> list) {
		saveBiomeListRaw(list, globalList());
	}

	public static void saveBiomeListRaw(ArrayList<Payload> list, String path) {
		// Replaces the whole file. An IOException is printed and is not passed back to the caller.
		try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(path))) {
			out.writeObject(list);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	private static String globalList() {
		File config = new File(Minecraft.func_71410_x().field_71412_D, "config");
		config.mkdirs();
		return config + "/biomes.dat";
	}

	public static class BiomeList extends ArrayList<Payload> {

		/**
		 * Removes entries in place and returns this list, so the call can follow a read.
		 */
		public BiomeList wipeOfDisabled() {
			removeIf(payload -> !payload.enabled);
			return this;
		}
	}
}
