/*
 * Builds a biome layer that picks one biome at random for each cell from the enabled payloads
 * stored in the current save's biome list. The constructor first makes sure that list file exists,
 * seeding it from the global raw list with disabled entries removed. It then loads the file and
 * gives each enabled payload weight 1. The output method reseeds the layer's generator from each
 * cell's world coordinates before it draws, so the same seed and position give the same biome.
 */
package welvaRel;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Biomes;
import net.minecraft.util.WeightedRandom;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.layer.GenLayer;
import net.minecraft.world.gen.layer.IntCache;
import net.minecraftforge.common.BiomeManager;

class ModGenLayerBiome extends GenLayer
{
    private ArrayList<BiomeManager.BiomeEntry> biomes = new ArrayList<BiomeManager.BiomeEntry>();

    ModGenLayerBiome(long seed, GenLayer parent)
    {
        super(seed);
        this.field_75909_a = parent;
       
        // biome list of the current save
        String path = Minecraft.func_71410_x().field_71412_D + "/saves/" + 
        		Minecraft.func_71410_x().func_71401_C().func_71270_I() + "/data/biomes.dat";
        
        // On first use the file is created and filled from the global list. If creating it fails,
        // the error is only printed and the save is still attempted.
        if (!new File(path).exists()) {
        	try {
				new File(path).createNewFile();
			} catch (IOException e) {
				e.printStackTrace();
			}
        	Utils.saveBiomeListRaw(Utils.getRawBiomeList().wipeOfDisabled(),path);
        }
        
        ArrayList<CustomBiome.BiomeProcessor.Payload> payloads = Utils.getRawBiomeList(path);
        
        
        for (CustomBiome.BiomeProcessor.Payload payload : payloads) {
        	if (payload.enabled) {
                biomes.add(new BiomeManager.BiomeEntry(CustomBiome.BiomeProcessor.convertToBiome(payload), 1));
        	}        	
        }
        
    }

    @Override
    public int[] func_75904_a(int areaX, int areaY, int areaWidth, int areaHeight)
    {
        int[] result = IntCache.func_76445_a(areaWidth * areaHeight);

        for (int i = 0; i < areaHeight; ++i)
        {
            for (int j = 0; j < areaWidth; ++j)
            {
                // Seeding by world position (areaX + j, areaY + i) makes each cell's draw
                // independent of how the area is split into requests.
                this.func_75903_a(j + areaX, i + areaY);
                result[j + i * areaWidth] = Biome.func_185362_a(this.getWeightedBiomeEntry().biome);
            }
        }

        return result;
    }

    private BiomeManager.BiomeEntry getWeightedBiomeEntry()
    {
        int totalWeight = WeightedRandom.func_76272_a(biomes);
        // With no enabled biomes the total is 0, so a fixed fallback biome is returned instead of
        // drawing from an empty range.
        if (totalWeight == 0) return new BiomeManager.BiomeEntry(Biomes.field_76772_c, 1);
        int weight = this.func_75902_a(totalWeight);
        // All weights are 1, so with five entries the total is 5, and a drawn value of 3 selects
        // the fourth entry.
        return WeightedRandom.func_180166_a(biomes, weight);
    }
}
