// Minecraft stand-in
package net.minecraft.client;
import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.gui.*;
import net.minecraft.server.integrated.IntegratedServer;
public class Minecraft {
static final Minecraft instance = new Minecraft();
public java.io.File field_71412_D;
public GuiScreen field_71462_r;
public FontRenderer field_71466_p = new FontRenderer();
IntegratedServer server = new IntegratedServer();
public static Minecraft func_71410_x() { return instance; }
public IntegratedServer func_71401_C() { return server; }
public SoundHandler func_147118_V() { return new SoundHandler(); }
/**
 * Fixed 427 by 400 size; Minecraft uses the scaled window.
 */
public void func_147108_a(GuiScreen screen) { (field_71462_r = screen).func_146280_a(this, 427, 400); }
}
