// Stand-in for Minecraft 1.18.2's WorldGenSettings: the dimensions; the default overworld's multi-noise source holds the vanilla biomes at points of their own.
package net.minecraft.world.level.levelgen;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;

public class WorldGenSettings {
	private final Registry<LevelStem> dimensions;

	public WorldGenSettings(Registry<LevelStem> dimensions) {
		this.dimensions = dimensions;
	}

	public Registry<LevelStem> m_204655_() {
		return dimensions;
	}

	public static WorldGenSettings m_190028_(RegistryAccess registryAccess) {
		Registry<Biome> biomes = registryAccess.m_175515_(Registry.f_122885_);
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>();
		// Builds only two biomes, at first-parameter values 0 and 0.5 from the list size, and only
		// the overworld stem; Minecraft's default also adds the nether and the end and every
		// overworld biome.
		for (String name : List.of("plains", "forest")) {
			Climate.Parameter zero = Climate.Parameter.m_186820_(0.0F);
			Climate.ParameterPoint point = new Climate.ParameterPoint(Climate.Parameter.m_186820_(parameters.size() * 0.5F), zero, zero, zero, zero, zero, 0L);
			parameters.add(Pair.of(point, biomes.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(name)))));
		}
		MappedRegistry<LevelStem> dimensions = new MappedRegistry<>(Registry.f_122820_);
		dimensions.m_203505_(LevelStem.f_63971_.m_135782_(), new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), Optional.empty()))));
		return new WorldGenSettings(dimensions);
	}
}
