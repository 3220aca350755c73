/*
 * Spawns veins of the mod's YELLOM_GEM_ORE block in a single dimension, replacing only blocks that
 * a private rule test matches. feature() must run first: it makes the instance, then builds the
 * configured feature and the placed feature from it, in that order, and parks all three in static
 * fields. placedFeature() returns that last field unchanged. The nested rule test registers its
 * type on common setup, while the placement override rejects foreign dimensions before OreFeature
 * places anything.
 */
package net.mcreator.minecraftundercaves.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.minecraftundercaves.init.MinecraftUnderCavesModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Yellom_gemOreFeature extends OreFeature {
	public static Yellom_gemOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new Yellom_gemOreFeature();
		// This is the second step of feature() and depends on FEATURE from the line before. It
		// makes veins of size 7 of the state from m_49966_, aimed at positions the rule test
		// accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("minecraft_under_caves:yellom_gem_ore", FEATURE,
				new OreConfiguration(Yellom_gemOreFeatureRuleTest.INSTANCE, MinecraftUnderCavesModBlocks.YELLOM_GEM_ORE.get().m_49966_(), 7));
		// It uses CountPlacement(4), InSquarePlacement, a height range with anchors from 1 and 63,
		// and BiomeFilter. CONFIGURED_FEATURE must already be set.
		PLACED_FEATURE = PlacementUtils.m_206509_("minecraft_under_caves:yellom_gem_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Yellom_gemOreFeatureRuleTest extends RuleTest {
		static final Yellom_gemOreFeatureRuleTest INSTANCE = new Yellom_gemOreFeatureRuleTest();
		/**
		 * Codec.unit stores nothing, so decoding always returns INSTANCE instead of building a new
		 * test.
		 */
		private static final Codec<Yellom_gemOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<Yellom_gemOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The MOD bus subscriber annotation makes this static handler run on
			// FMLCommonSetupEvent. m_7319_ later returns the very CUSTOM_MATCH given here.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("minecraft_under_caves:yellom_gem_ore_match"), CUSTOM_MATCH);
		}
		private List<Block> base_blocks = null;
		public boolean m_7715_(BlockState blockAt, Random random) {
			// On the first call the field is null, so the one-entry list is created here and kept.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			// This is a membership check on the block from m_60734_; neither the rest of the state
			// nor the random source affects it.
			return base_blocks.contains(blockAt.m_60734_());
		}
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * This holds a single key, Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public Yellom_gemOreFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the world's dimension key from m_46472_ is missing from the set, the method returns
		// false at once.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Past the gate, OreFeature's own m_142674_ places the vein, and its boolean is passed
		// straight back.
		return super.m_142674_(context);
	}
}
