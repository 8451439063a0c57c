// Minecraft stand-in
package net.minecraft.util.math;
public class BlockPos {
public int x, z;
/**
 * Drops y, unlike Minecraft.
 */
public BlockPos(int x, int y, int z) { this.x = x; this.z = z; }
}
