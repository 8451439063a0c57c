// Minecraft stand-in
package net.minecraft.init;
public class SoundEvents {
public static final net.minecraft.util.SoundEvent field_187909_gi = new net.minecraft.util.SoundEvent();
}
