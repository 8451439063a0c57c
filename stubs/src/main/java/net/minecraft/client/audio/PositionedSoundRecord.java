// Minecraft stand-in
package net.minecraft.client.audio;
public class PositionedSoundRecord {
/**
 * Ignores its arguments, unlike Minecraft.
 */
public static PositionedSoundRecord func_184371_a(Object sound, float pitch) { return new PositionedSoundRecord(); }
}
