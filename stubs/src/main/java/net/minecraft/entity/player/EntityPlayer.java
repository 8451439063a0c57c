// Minecraft stand-in
package net.minecraft.entity.player;
import net.minecraft.potion.*;
public class EntityPlayer {
	public net.minecraft.world.World field_70170_p;
	public net.minecraft.util.math.BlockPos position;
	public final java.util.List<PotionEffect> effects = new java.util.ArrayList<>();
	public net.minecraft.util.math.BlockPos func_180425_c() { return position; }
	public boolean func_70644_a(Potion potion) { return effects.stream().anyMatch(e -> e.func_188419_a() == potion); }
	public void func_70690_d(PotionEffect effect) { effects.add(effect); }
}
