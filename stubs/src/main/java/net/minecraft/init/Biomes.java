// Minecraft stand-in
package net.minecraft.init;
import net.minecraft.world.biome.Biome;
public class Biomes {
/**
 * Only seven biomes; Minecraft has many more.
 */
public static final Biome field_76772_c = add(1, "Plains"), field_76769_d = add(2, "Desert"), field_76770_e = add(3, "Extreme Hills"),
field_76767_f = add(4, "Forest"), field_76768_g = add(5, "Taiga"), field_76780_h = add(6, "Swampland"), field_150588_X = add(35, "Savanna");
static Biome add(int id, String name) {
Biome biome = new Biome(new Biome.BiomeProperties(name)) {};
Biome.func_185354_a(id, name, biome);
return biome;
}
}
