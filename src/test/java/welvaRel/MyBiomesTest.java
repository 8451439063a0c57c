/*
 * Drives the mod through text commands. Each test gets a fresh game directory, opens the myBiomes
 * customise screen, clicks screen coordinates, types, builds worlds and walks. It then checks the
 * frame text, where each line reads y, x, text and, unless white, a hex colour.
 */
package welvaRel;

import static org.junit.Assert.*;

import java.io.File;
import java.util.*;

import org.junit.*;

import welvaRel.CustomBiome.BiomeProcessor.Payload;

import net.minecraft.client.main.Main;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.layer.GenLayer;

// selection: Disable All 20 205, Enable All 20 180, row r 150 40+24r; Add, Done, Delete 30|160|280 380
public class MyBiomesTest {

	/**
	 * JUnit makes a new instance per test, so each test starts without a biomes.dat.
	 */
	File dir = new File("target/games/" + System.nanoTime());

	@Before
	public void start() throws Exception {
		// The biome table is static, so custom biomes left by earlier tests are cleared before the
		// mod loads again.
		for (int id = 0; id < 256; id++) if (Biome.func_150568_d(id) instanceof CustomBiome) Biome.func_185354_a(id, null, null);
		Main.load(dir, "welvaRel.MyBiomes");
	}

	// lists ignore clicks within 100 ms
	static String run(String commands) throws Exception {
		String out = "";
		for (String command : commands.split(";")) {
			Thread.sleep(110);
			out = Main.run(command);
		}
		// Only the last command's output is returned.
		return out;
	}

	@Test
	public void theGlobalListIsWrittenOnFirstStartAndKept() throws Exception {
		// Seven enabled standard biomes give seven Enabled rows, which split into eight pieces.
		// After toggling row 0 and reloading, six rows remain.
		assertEquals(8, run("customize myBiomes").split("Enabled").length);
		run("click 150 40");
		Main.load(dir, "welvaRel.MyBiomes");
		assertEquals(7, run("customize myBiomes").split("Enabled").length);
	}

	@Test
	public void aWorldGeneratesTheBiomesEnabledForItsSave() throws Exception {
		String world = run("customize myBiomes;click 20 205;click 150 40;click 150 64;click 160 380;world myBiomes a 7");
		assertEquals("1 = Plains\n2 = Desert\n", world);
		assertEquals(2, Utils.getRawBiomeList(dir + "/saves/a/data/biomes.dat").size());
		// Save a still generates only Plains and Desert after the global list changes.
		assertEquals(world, run("customize myBiomes;click 20 180;click 150 88;click 160 380;world myBiomes a 7"));
		assertTrue(run("customize myBiomes;click 20 205;world myBiomes b 7").matches("1 = Plains\n[^=]*"));
	}

	@Test
	public void theCustomLayerGivesEveryCellTheFirstPayloadsBiome() {
		assertArrayEquals(new int[] { 6, 6, 6, 6, 6, 6 }, new CustomGenLayerBiome(1, new GenLayer(0), WorldType.field_77136_e, null,
				new ArrayList<>(Arrays.asList(new Payload.StandardPayload(6), new Payload.StandardPayload(2)))).func_75904_a(3, 5, 3, 2));
	}

	@Test
	public void aCustomBiomeAddedWithTwoEffectsGivesThem() throws Exception {
		assertEquals("Plains: \n", run("customize myBiomes;click 20 205;click 150 40;click 160 380;world myBiomes a 1;walk 3 4"));
		// Add, name Glade, flip effect rows 0 and 3 (Speed and Strength, at y 40 and 112), then
		// Done. Next, row 7 at y 208 is Glade, after the seven standard biomes.
		run("customize myBiomes;click 30 380;type Glade;click 150 40;click 150 112;click 30 380;click 20 205;click 150 210;click 160 380");
		assertEquals("Glade: Speed, Strength\n", run("world myBiomes b 1;walk 3 4"));
	}

	@Test
	public void theSelectionTogglesAndSavesRows() throws Exception {
		assertFalse(run("customize myBiomes;click 20 205;customize myBiomes").matches("(?s).*(Enabled|done]\n).*"));
		assertTrue(run("click 150 40;click 150 40").contains("213 [gui.done] #a0a0a0"));
		assertTrue(run("click 150 64").contains("213 [gui.done]\n"));
		assertTrue(run("customize myBiomes").matches("(?s)40 150 \\[Disabled.*64 150 \\[Enabled.*88 150 \\[Disabled.*"));
		assertFalse(run("click 20 205;click 20 180").matches("(?s).*(Disabled|#a0a0a0).*"));
	}

	@Test
	public void aCustomBiomeIsAddedByName() throws Exception {
		assertTrue(run("customize myBiomes;click 30 380;click 30 380").contains("378 88 [gui.done] #a0a0a0"));
		assertTrue(run("type Lava;click 30 380").contains("208 200 Lava"));
	}

	@Test
	public void aCustomBiomeIsDeleted() throws Exception {
		// The first delete row sits at y 34, so its text is at 40, centred at x 113 + 100 = 213.
		assertTrue(run("customize myBiomes;click 30 380;type Marsh;click 30 380;click 280 380").contains("40 213 [Delete Marsh] #ff0000"));
		assertFalse(run("click 150 40;click 160 380").contains("Marsh"));
	}
}
