/*
 * Builds the world-generation feature that scatters patches of the DEADFLOWER block. feature()
 * creates the feature and stores a placed-feature holder that placedFeature() returns, so
 * placedFeature() gives null until feature() has run. Repeated calls keep only the last holder.
 * The patch places DEADFLOWER's default state through Feature.f_65741_, and the feature places
 * nothing outside the dimension Level.f_46428_.
 */
package net.mcreator.minecraftundercaves.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.minecraftundercaves.init.MinecraftUnderCavesModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class DeadflowerFeature extends RandomPatchFeature {
	private static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public static Feature<?> feature() {
		DeadflowerFeature feature = new DeadflowerFeature();
		// Placement modifiers run in list order. The CountPlacement gives 4 candidates and the
		// RarityFilter keeps each with a chance of 1 in 32, so on average about 4/32 = 0.125
		// patches per chunk, before spreading and the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("minecraft_under_caves:deadflower", FeatureUtils.m_206488_("minecraft_under_caves:deadflower", feature,
				FeatureUtils.m_206482_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(MinecraftUnderCavesModBlocks.DEADFLOWER.get().m_49966_())))),
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public DeadflowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// The dimension is checked before super, so in any other dimension super is never called
		// and false is returned.
		return Level.f_46428_.equals(context.m_159774_().m_6018_().m_46472_()) && super.m_142674_(context);
	}
}
