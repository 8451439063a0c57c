/*
 * Registers the mod and, at initialization, sets up its world type, the custom biome list, a
 * player-tick listener on the main event bus and an ore-generation handler. The tick listener
 * gives a player standing in a CustomBiome each potion effect that biome marks as enabled.
 */
package welvaRel;

import welvaRel.gui.EnchantmentPair;

import net.minecraft.potion.PotionEffect;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = MyBiomes.MODID, name = MyBiomes.MODNAME, version = MyBiomes.VERSION, updateJSON = MyBiomes.UPDATE_URL,
		acceptedMinecraftVersions = "1.11.2, 1.11")

public class MyBiomes {

	public static final String	MODID = "myb";
	public static final String	MODNAME = "MyBiomes";
	public static final String	VERSION = "3.0.0";
	public static final String UPDATE_URL = "https://raw.githubusercontent.com/example-user/ModUpdates/master/myBiomes.json";

    @Mod.Instance
    public static MyBiomes instance = new MyBiomes();
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
    	new MyBiomesWorldType();
    	CustomBiome.populateList();  
    	MinecraftForge.EVENT_BUS.register(this);
    	MinecraftForge.ORE_GEN_BUS.register(new OreManager());
    }
    
    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event) {
    	// The biome is looked up from the player's own world at the player's position on every
    	// tick.
    	Biome biome = event.player.field_70170_p.func_180494_b(event.player.func_180425_c());
    	if (biome instanceof CustomBiome) {
    		for (EnchantmentPair pair : ((CustomBiome) biome).enchantments) {
    			// pair.id is used as an index into the list of registered potions, not as a
    			// registry key. An effect is added only while it is absent, so the 100-tick effect
    			// at amplifier 1 is applied again once it runs out.
    			if (pair.enabled && !event.player.func_70644_a(ForgeRegistries.POTIONS.getValues().get(pair.id))) {
    				event.player.func_70690_d(new PotionEffect(ForgeRegistries.POTIONS.getValues().get(pair.id),100,1));
    			}
    		}
    	}
    }
}
