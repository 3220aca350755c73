// Stand-in for Minecraft 1.18.2's BuiltinRegistries: the biome registry, which reads Forge's, and two vanilla overworld biomes in it.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.NamespacedWrapper;

public class BuiltinRegistries {
	public static final Registry<Biome> f_123865_ = new NamespacedWrapper<>(Registry.f_122885_, ForgeRegistries.BIOMES);

	static {
		register("plains", Biome.BiomeCategory.PLAINS, 0.8F, 0.4F);
		register("forest", Biome.BiomeCategory.FOREST, 0.7F, 0.8F);
	}

	/**
	 * Each biome gets rain, category, temperature and downfall but no mob spawns or features,
	 * unlike Minecraft's own plains and forest.
	 */
	private static void register(String name, Biome.BiomeCategory category, float temperature, float downfall) {
		Biome biome = new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(category).m_47609_(temperature).m_47611_(downfall)
				.m_47603_(new BiomeSpecialEffects.Builder().m_48018_()).m_47605_(new MobSpawnSettings.Builder().m_48381_())
				.m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
		biome.setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BIOMES.register(biome);
	}
}
