// Forge stand-in
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.potion.Potion;
import net.minecraft.world.biome.Biome;
public class ForgeRegistries {
public static final IForgeRegistry<Potion> POTIONS = new Values<>();
public static final IForgeRegistry<Biome> BIOMES = new Values<Biome>() {
public void register(Biome biome) { Biome.func_185354_a(Biome.func_185362_a(null), null, biome); }
};
static {
// Six potions only; Minecraft registers more.
for (String name : new String[] { "Speed", "Slowness", "Haste", "Strength", "Regeneration", "Night Vision" }) POTIONS.register(new Potion(name));
}
static class Values<V> extends ArrayList<V> implements IForgeRegistry<V> {
public List<V> getValues() { return this; }
public void register(V value) { add(value); }
}
}
