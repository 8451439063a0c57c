// Minecraft stand-in
package net.minecraft.world.biome;
public class Biome {
static final Biome[] biomes = new Biome[256];
String name;
protected Biome(BiomeProperties properties) { name = properties.name; }
public static int func_185362_a(Biome biome) { return java.util.Arrays.asList(biomes).indexOf(biome); }
public static Biome func_150568_d(int id) { return biomes[id]; }
public String func_185359_l() { return name; }
public static void func_185354_a(int id, String name, Biome biome) { biomes[id] = biome; }
/**
 * Ignores name; Forge stores it and rejects resetting.
 */
public Biome setRegistryName(String name) { return this; }
public static class BiomeProperties {
String name;
public BiomeProperties(String name) { this.name = name; }
}
}
