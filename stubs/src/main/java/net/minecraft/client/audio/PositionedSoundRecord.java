// Minecraft stand-in
package net.minecraft.client.audio;
public class PositionedSoundRecord implements ISound {
public static PositionedSoundRecord func_184371_a(net.minecraft.util.SoundEvent e, float pitch) { return new PositionedSoundRecord(); }
}
