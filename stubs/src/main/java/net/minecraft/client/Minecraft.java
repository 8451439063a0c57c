// Minecraft stand-in
package net.minecraft.client;
import net.minecraft.client.gui.*;
public class Minecraft {
	static final Minecraft instance = new Minecraft();
	public java.io.File field_71412_D;
	public GuiScreen field_71462_r;
	public final FontRenderer field_71466_p = new FontRenderer();
	final net.minecraft.server.integrated.IntegratedServer server = new net.minecraft.server.integrated.IntegratedServer();
	public static Minecraft func_71410_x() { return instance; }
	public net.minecraft.server.integrated.IntegratedServer func_71401_C() { return server; }
	public net.minecraft.client.audio.SoundHandler func_147118_V() { return new net.minecraft.client.audio.SoundHandler(); }
	public void func_147108_a(GuiScreen screen) { (field_71462_r = screen).func_146280_a(this, 427, 400); }
}
