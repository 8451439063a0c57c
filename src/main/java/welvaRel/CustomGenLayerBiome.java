/*
 * Produces a biome layer that writes the first payload's biome into every cell of a requested
 * area. The constructor builds one weighted entry list per BiomeType, seeds each with that biome
 * at weight 100, then changes the desert list according to the world type. It keeps the provider
 * settings only for world types other than the one checked. The output method runs the parent
 * layer over the same area before filling its own array, and the weighted-entry method also
 * returns the first payload's biome. Every path reads payloads.get(0), so an empty payload list
 * ends in an IndexOutOfBoundsException.
 */
package welvaRel;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Biomes;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkProviderSettings;
import net.minecraft.world.gen.layer.GenLayer;
import net.minecraft.world.gen.layer.IntCache;
import net.minecraftforge.common.BiomeManager;

public class CustomGenLayerBiome extends GenLayer
{
    /**
     * One list per BiomeType, indexed by ordinal. The array is created raw, so its element type is
     * unchecked, and each slot stays null until the constructor loop fills it.
     */
    private List<BiomeManager.BiomeEntry>[] biomes = new ArrayList[BiomeManager.BiomeType.values().length];
    private final ChunkProviderSettings settings;
    private ArrayList<CustomBiome.BiomeProcessor.Payload> payloads;

    public CustomGenLayerBiome(long seed, GenLayer parent, WorldType worldType, ChunkProviderSettings providerSettings, ArrayList<CustomBiome.BiomeProcessor.Payload> payloads)
    {
        super(seed);
        this.field_75909_a = parent;
        this.payloads = payloads;

        for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
        {
            // Each type gets its own one-entry list holding the first payload's biome at weight
            // 100, converted again on every pass.
            ImmutableList<BiomeManager.BiomeEntry> biomesToAdd = ImmutableList.of(new BiomeManager.BiomeEntry(CustomBiome.BiomeProcessor.convertToBiome(payloads.get(0)), 100));
            int idx = type.ordinal();
            // Creating the list here leaves every slot non-null after the loop, which the desert
            // additions below depend on.
            if (biomes[idx] == null) {
            	biomes[idx] = new ArrayList<>();
            }
            if (biomesToAdd != null) {
                biomes[idx].addAll(biomesToAdd);
        }
        }

        // Desert ends up with four entries: the payload biome at 100 plus weights 30, 20 and 10, a
        // total of 160.
        biomes[BiomeManager.BiomeType.DESERT.ordinal()].add(new BiomeManager.BiomeEntry(Biomes.field_76769_d, 30));
        biomes[BiomeManager.BiomeType.DESERT.ordinal()].add(new BiomeManager.BiomeEntry(Biomes.field_150588_X, 20));
        biomes[BiomeManager.BiomeType.DESERT.ordinal()].add(new BiomeManager.BiomeEntry(Biomes.field_76772_c, 10));

        if (worldType == WorldType.field_77136_e)
            {
            // For this world type the desert list, payload entry included, is replaced by six
            // entries of weight 10 each, and the settings stay null.
            biomes[BiomeManager.BiomeType.DESERT.ordinal()].clear();
            biomes[BiomeManager.BiomeType.DESERT.ordinal()].add(new BiomeManager.BiomeEntry(Biomes.field_76769_d, 10));
            biomes[BiomeManager.BiomeType.DESERT.ordinal()].add(new BiomeManager.BiomeEntry(Biomes.field_76767_f, 10));
            biomes[BiomeManager.BiomeType.DESERT.ordinal()].add(new BiomeManager.BiomeEntry(Biomes.field_76770_e, 10));
            biomes[BiomeManager.BiomeType.DESERT.ordinal()].add(new BiomeManager.BiomeEntry(Biomes.field_76780_h, 10));
            biomes[BiomeManager.BiomeType.DESERT.ordinal()].add(new BiomeManager.BiomeEntry(Biomes.field_76772_c, 10));
            biomes[BiomeManager.BiomeType.DESERT.ordinal()].add(new BiomeManager.BiomeEntry(Biomes.field_76768_g, 10));
            this.settings = null;
        }
        else
        {
            this.settings = providerSettings;
        }
    }

    @Override
    public int[] func_75904_a(int areaX, int areaY, int areaWidth, int areaHeight)
    {
        this.field_75909_a.func_75904_a(areaX, areaY, areaWidth, areaHeight);
        // Rows are stored one after another: a 4 by 3 area needs 12 ints, and cell (j=2, i=1)
        // lands at index 2 + 1*4 = 6.
        int[] result = IntCache.func_76445_a(areaWidth * areaHeight);

        for (int i = 0; i < areaHeight; ++i)
        {
            for (int j = 0; j < areaWidth; ++j)
            {
                result[j + i * areaWidth] = Biome.func_185362_a(CustomBiome.BiomeProcessor.convertToBiome(payloads.get(0)));
            }
        }

        return result;
    }
    
    /**
     * Always returns the biome of the first payload, whatever the given BiomeType
     */
    protected BiomeManager.BiomeEntry getWeightedBiomeEntry(BiomeManager.BiomeType type)
    {   
        return new BiomeManager.BiomeEntry(CustomBiome.BiomeProcessor.convertToBiome(payloads.get(0)), 100);
    }
}
