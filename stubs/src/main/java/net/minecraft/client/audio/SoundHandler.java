// Minecraft stand-in
package net.minecraft.client.audio;
public class SoundHandler {
/**
 * Plays nothing, unlike Minecraft.
 */
public void func_147682_a(PositionedSoundRecord sound) {}
}
