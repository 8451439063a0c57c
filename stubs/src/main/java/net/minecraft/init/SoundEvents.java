// Minecraft stand-in
package net.minecraft.init;
public class SoundEvents {
/**
 * A plain Object here; Minecraft's field is a SoundEvent.
 */
public static final Object field_187909_gi = new Object();
}
