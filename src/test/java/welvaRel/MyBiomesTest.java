package welvaRel;

import static org.junit.Assert.*;

import java.util.ArrayList;

import org.junit.*;
import org.junit.rules.TemporaryFolder;

import welvaRel.CustomBiome.BiomeProcessor.Payload;
import welvaRel.gui.EnchantmentPair;

import net.minecraft.client.main.Main;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.layer.GenLayer;

/** The jobs, run through the launcher as the README's start command runs them. */
public class MyBiomesTest {

	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	@Before
	public void start() throws Exception {
		// a new game: the custom biomes of earlier tests are gone
		for (int id = 0; id < 256; id++) if (Biome.func_150568_d(id) instanceof CustomBiome) Biome.func_185354_a(id, null, null);
		Main.load(dir.getRoot(), "welvaRel.MyBiomes");
	}

	/** Runs the commands, each over 100 ms after the last, and returns what the last printed. */
	static String run(String... commands) throws Exception {
		String out = "";
		for (String command : commands) {
			Thread.sleep(110);
			out = Main.run(command);
		}
		return out;
	}

	/** The global list: each payload's id or name, then + when enabled. */
	static String global() {
		String s = "";
		for (Payload p : Utils.getRawBiomeList()) s += (p instanceof Payload.CustomPayload ? ((Payload.CustomPayload) p).name : ((Payload.StandardPayload) p).id) + (p.enabled ? "+ " : " ");
		return s;
	}

	/** Saves the global list with its first n payloads enabled, and the given ones added. */
	static void keep(int n, Payload... added) {
		ArrayList<Payload> list = Utils.getRawBiomeList();
		for (int i = 0; i < list.size(); i++) list.get(i).enabled = i < n;
		for (Payload payload : added) list.add(payload);
		Utils.saveBiomeListRaw(list);
	}

	@Test
	public void loadingWritesTheGlobalListOnceAndRegistersTheWorldType() throws Exception {
		assertEquals("1+ 2+ 3+ 4+ 5+ 6+ 35+ ", global());
		keep(1);
		Main.load(dir.getRoot(), "welvaRel.MyBiomes");
		assertEquals("1+ 2 3 4 5 6 35 ", global());
		assertTrue(run("customize myBiomes").contains(" 40 200 Plains"));
	}

	@Test
	public void aWorldGeneratesTheBiomesEnabledForItsSave() throws Exception {
		keep(2);
		String world = run("world myBiomes a 7");
		assertTrue(world, world.endsWith("\n1 = Plains\n2 = Desert\n"));
		assertEquals(2, Utils.getRawBiomeList(dir.getRoot() + "/saves/a/data/biomes.dat").size());
		keep(7);
		assertEquals(world, run("world myBiomes a 7"));
	}

	@Test
	public void theCustomLayerGivesEveryCellTheFirstPayloadsBiome() {
		ArrayList<Payload> payloads = new ArrayList<>();
		payloads.add(new Payload.StandardPayload(6));
		payloads.add(new Payload.StandardPayload(2));
		GenLayer zeros = new GenLayer(0) {
			public int[] func_75904_a(int x, int z, int width, int height) {
				return new int[width * height];
			}
		};
		int[] cells = new CustomGenLayerBiome(1, zeros, WorldType.field_77136_e, null, payloads).func_75904_a(3, 5, 4, 2);
		assertArrayEquals(new int[] { 6, 6, 6, 6, 6, 6, 6, 6 }, cells);
	}

	@Test
	public void aCustomBiomeGivesItsEnabledEffects() throws Exception {
		ArrayList<EnchantmentPair> effects = new ArrayList<>();
		effects.add(new EnchantmentPair(0));
		effects.add(new EnchantmentPair(1));
		effects.get(0).enabled = true;
		keep(1);
		assertEquals("Plains: \n", run("world myBiomes host 1", "walk 3 4"));
		keep(0, new Payload.CustomPayload("Glade", effects));
		assertEquals("Glade: Speed\n", run("world myBiomes custom 1", "walk 3 4"));
	}

	@Test
	public void theSelectionTogglesRowsAndSavesThem() throws Exception {
		assertFalse(run("customize myBiomes", "click 20 205").contains("[Enabled]")); // Disable All
		run("click 150 40");
		assertEquals("1+ 2 3 4 5 6 35 ", global());
		assertTrue(run("click 150 40").contains("213 [gui.done] #a0a0a0"));
		assertTrue(run("click 150 64").contains("213 [gui.done]\n"));
		assertEquals("1 2+ 3 4 5 6 35 ", global());
		assertFalse(run("click 20 180").contains("[Disabled]")); // Enable All
	}

	@Test
	public void aCustomBiomeIsAddedWithItsNameAndEffects() throws Exception {
		assertTrue(run("customize myBiomes", "click 30 380", "click 30 380").contains("88 [gui.done] #a0a0a0"));
		assertTrue(run("type Lava Field", "click 150 40", "click 150 112", "click 30 380").contains("200 Lava Field"));
		assertEquals("1+ 2+ 3+ 4+ 5+ 6+ 35+ Lava Field+ ", global());
		String effects = "";
		for (EnchantmentPair pair : ((Payload.CustomPayload) Utils.getRawBiomeList().get(7)).enchantments) effects += pair.enabled ? "+" : "-";
		assertEquals("+--+--", effects);
		assertTrue(run("world myBiomes lava 1").contains("= Lava Field\n"));
	}

	@Test
	public void aCustomBiomeIsDeleted() throws Exception {
		keep(7, new Payload.CustomPayload("Marsh", new ArrayList<>()));
		assertFalse(run("customize myBiomes", "click 280 380", "click 150 40", "click 160 380").contains("Marsh"));
		assertEquals("1+ 2+ 3+ 4+ 5+ 6+ 35+ ", global());
	}
}
