// Forge stand-in
package net.minecraftforge.common;
import net.minecraft.world.biome.Biome;
public class BiomeManager {
public enum BiomeType { DESERT, WARM, COOL, ICY }
public static class BiomeEntry extends net.minecraft.util.WeightedRandom.Item {
public final Biome biome;
public BiomeEntry(Biome biome, int weight) { super(weight); this.biome = biome; }
}
}
