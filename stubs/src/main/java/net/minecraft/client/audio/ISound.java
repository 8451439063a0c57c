// Minecraft stand-in
package net.minecraft.client.audio;
public interface ISound {}
