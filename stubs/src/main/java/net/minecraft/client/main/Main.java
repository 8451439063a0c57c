// Minecraft and Forge stand-in
package net.minecraft.client.main;
import java.io.File;
import java.lang.reflect.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.gameevent.TickEvent;
/**
 * Unlike Minecraft's launcher, runs the mod headless from text commands and returns drawn frames
 * as text.
 */
public class Main {
static Minecraft mc = Minecraft.func_71410_x();
static EntityPlayer player;
public static void main(String[] args) throws Exception {
load(new File(args[1]), args[3]);
for (Scanner in = new Scanner(System.in); in.hasNextLine();) System.out.print(run(in.nextLine()));
}
public static void load(File gameDir, String modClass) throws Exception {
(mc.field_71412_D = gameDir).mkdirs();
player = new EntityPlayer();
net.minecraft.init.Biomes.field_76772_c.getClass(); // registers the host's biomes
Class<?> mod = Class.forName(modClass);
Object instance = null;
for (Field f : mod.getFields()) if (f.isAnnotationPresent(Mod.Instance.class)) instance = f.get(null);
for (Method m : mod.getMethods()) if (m.isAnnotationPresent(Mod.EventHandler.class)) m.invoke(instance, new net.minecraftforge.fml.common.event.FMLInitializationEvent());
net.minecraft.client.resources.I18n.LANG.load(mod.getResourceAsStream("/assets/" + mod.getAnnotation(Mod.class).modid() + "/lang/en_us.lang"));
}
public static String run(String line) {
String[] w = line.split(" ");
String out = "";
try {
switch (w[0]) {
case "customize":
WorldType type = type(w[1]);
if (!type.isCustomizable()) return w[1] + " can't be customised\n";
type.onCustomizeButton(mc, new GuiCreateWorld());
break;
case "click":
GuiScreen.mouseX = Integer.parseInt(w[1]);
GuiScreen.mouseY = Integer.parseInt(w[2]);
mc.field_71462_r.func_146274_d();
break;
case "type":
for (char c : line.substring(5).toCharArray()) {
GuiScreen.typed = c;
mc.field_71462_r.func_146282_l();
}
break;
case "world":
new File(mc.field_71412_D, "saves/" + w[2] + "/data").mkdirs();
mc.func_71401_C().folderName = w[2];
World world = player.field_70170_p = new World(type(w[1]), Long.parseLong(w[3]));
Set<Integer> shown = new TreeSet<>();
// Samples x 0 to 15 and z 0 to 7, which is 128 positions, listing each biome id once.
for (int i = 0; i < 128; i++) shown.add(Biome.func_185362_a(world.func_180494_b(new BlockPos(i % 16, 64, i / 16))));
for (int id : shown) out += id + " = " + Biome.func_150568_d(id).func_185359_l() + "\n";
break;
case "walk":
player.position = new BlockPos(Integer.parseInt(w[1]), 64, Integer.parseInt(w[2]));
net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
StringJoiner effects = new StringJoiner(", ", player.field_70170_p.func_180494_b(player.position).func_185359_l() + ": ", "\n");
player.effects.forEach(e -> effects.add(e.func_188419_a().func_76393_a()));
out += effects;
break;
default:
return "unknown command: " + line + "\n";
}
// Redraws the open screen after every command and appends its text lines.
if (mc.field_71462_r == null) return out;
Gui.frame.clear();
mc.field_71462_r.func_73863_a(GuiScreen.mouseX, GuiScreen.mouseY, 0);
return out + String.join("", Gui.frame);
} catch (Exception e) {
return "error: " + e + "\n";
}
}
static WorldType type(String name) {
for (WorldType t : WorldType.field_77139_a) if (t != null && t.func_77127_a().equals(name)) return t;
throw new IllegalArgumentException(name);
}
}
