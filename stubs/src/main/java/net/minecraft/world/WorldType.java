// Minecraft and Forge stand-in
package net.minecraft.world;
import net.minecraft.world.gen.layer.GenLayer;
public class WorldType {
public static final WorldType[] field_77139_a = new WorldType[16];
public static final WorldType field_77136_e = new WorldType("default_1_1");
static int count;
String name;
public WorldType(String name) { field_77139_a[count++] = this; this.name = name; }
public String func_77127_a() { return name; }
/**
 * Returns parentLayer; Forge wraps it in biome and zoom layers.
 */
public GenLayer getBiomeLayer(long worldSeed, GenLayer parentLayer, net.minecraft.world.gen.ChunkProviderSettings settings) { return parentLayer; }
public boolean isCustomizable() { return false; }
public void onCustomizeButton(net.minecraft.client.Minecraft mc, net.minecraft.client.gui.GuiCreateWorld screen) {}
}
