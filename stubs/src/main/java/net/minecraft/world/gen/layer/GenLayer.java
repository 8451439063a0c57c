// Minecraft stand-in
package net.minecraft.world.gen.layer;
public class GenLayer {
public GenLayer field_75909_a;
long baseSeed, worldSeed;
java.util.Random random;
public GenLayer(long baseSeed) { this.baseSeed = baseSeed; }
/**
 * All zeros; Minecraft's version is abstract.
 */
public int[] func_75904_a(int x, int z, int width, int height) { return new int[width * height]; }
public void func_75905_a(long seed) { worldSeed = seed * 6364136223846793005L + baseSeed; }
public void func_75903_a(long x, long z) { random = new java.util.Random(worldSeed ^ x << 32 ^ z); }
public int func_75902_a(int bound) { return random.nextInt(bound); }
}
