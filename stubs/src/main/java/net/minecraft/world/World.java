// Minecraft stand-in
package net.minecraft.world;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.layer.GenLayer;
public class World {
GenLayer biomes;
/**
 * Only a biome layer, unlike Minecraft's World.
 */
public World(WorldType type, long seed) { (biomes = type.getBiomeLayer(seed, new GenLayer(seed), null)).func_75905_a(seed); }
public Biome func_180494_b(net.minecraft.util.math.BlockPos pos) { return Biome.func_150568_d(biomes.func_75904_a(pos.x, pos.z, 1, 1)[0]); }
}
