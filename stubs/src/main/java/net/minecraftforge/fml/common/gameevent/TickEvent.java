// Forge stand-in
package net.minecraftforge.fml.common.gameevent;
import net.minecraft.entity.player.EntityPlayer;
public class TickEvent {
public enum Phase { END }
public static class PlayerTickEvent extends TickEvent {
public final EntityPlayer player;
/**
 * Drops phase, unlike Forge.
 */
public PlayerTickEvent(Phase phase, EntityPlayer player) { this.player = player; }
}
}
