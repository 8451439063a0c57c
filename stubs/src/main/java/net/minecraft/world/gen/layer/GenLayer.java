// Minecraft stand-in
package net.minecraft.world.gen.layer;
public abstract class GenLayer {
	public GenLayer field_75909_a;
	final long baseSeed;
	long worldSeed, chunkSeed;
	public GenLayer(long baseSeed) { this.baseSeed = baseSeed; }
	public abstract int[] func_75904_a(int x, int z, int width, int height);
	public void func_75905_a(long seed) {
		worldSeed = mix(seed, baseSeed);
		if (field_75909_a != null) field_75909_a.func_75905_a(seed);
	}
	public void func_75903_a(long x, long z) { chunkSeed = mix(mix(worldSeed, x), z); }
	public int func_75902_a(int bound) { return (int) (((chunkSeed = mix(chunkSeed, worldSeed)) >>> 1) % bound); }
	static long mix(long a, long b) {
		a = (a ^ b) * 0x9E3779B97F4A7C15L;
		return a ^ a >>> 31;
	}
}
