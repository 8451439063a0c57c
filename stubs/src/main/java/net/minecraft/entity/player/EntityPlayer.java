// Minecraft stand-in
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.potion.*;
import net.minecraft.util.math.BlockPos;
public class EntityPlayer {
public net.minecraft.world.World field_70170_p;
public BlockPos position;
public List<PotionEffect> effects = new ArrayList<>();
public BlockPos func_180425_c() { return position; }
public boolean func_70644_a(Potion potion) { return effects.stream().anyMatch(e -> e.func_188419_a() == potion); }
/**
 * Appends duplicates; Minecraft merges same-potion effects.
 */
public void func_70690_d(PotionEffect effect) { effects.add(effect); }
}
