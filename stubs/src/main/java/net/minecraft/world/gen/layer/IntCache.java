// Minecraft stand-in
package net.minecraft.world.gen.layer;
public class IntCache {
/**
 * New array each call; Minecraft pools them.
 */
public static int[] func_76445_a(int size) { return new int[size]; }
}
