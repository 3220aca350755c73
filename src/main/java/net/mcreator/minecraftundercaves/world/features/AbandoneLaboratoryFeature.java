/*
 * Puts one copy of a structure template, abandoned_laboratory in the minecraft_under_caves
 * namespace, into the world as a generation feature. feature() has to run first: it creates the
 * instance and registers the configured and placed holders, with an empty modifier list, that
 * placedFeature() later returns. On each call the placement method checks the dimension, then
 * loads and caches the template. After a rare random roll it picks a column in the 16×16 area from
 * the origin and hands the template a randomly mirrored and rotated placement one block below the
 * OCEAN_FLOOR_WG height.
 */
package net.mcreator.minecraftundercaves.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class AbandoneLaboratoryFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These three statics stay null until feature() runs, and every call to feature() replaces all
	 * of them with new objects.
	 */
	public static AbandoneLaboratoryFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AbandoneLaboratoryFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("minecraft_under_caves:abandone_laboratory", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("minecraft_under_caves:abandone_laboratory", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds the single key Level.f_46428_, so only a level with that dimension key gets past the
	 * first check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Cached on the first successful lookup and reused by later calls on this instance. It stays
	 * null while the lookup finds nothing.
	 */
	private StructureTemplate template = null;

	public AbandoneLaboratoryFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Other dimensions return false before any template lookup happens.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// A null lookup result leaves the field null, so the next call tries again. Meanwhile the
		// check below returns false.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("minecraft_under_caves", "abandoned_laboratory"));
		if (this.template == null)
			return false;
		boolean structureSuccess = false;
		// 3000 in 1000000 chance per call
		if (context.m_159776_().nextInt(1000000) + 1 <= 3000) {
			// nextInt(1) can only return 0, so l is always 1 and the body runs once.
			for (int i = 0, l = context.m_159776_().nextInt(1) + 1; i < l; i++) {
				// Offsets of 0 to 15 keep the column inside the square that starts at the origin.
				// For example, an origin x of 32 gives dx from 32 to 47.
				int dx = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int dz = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The template starts one block below the OCEAN_FLOOR_WG heightmap value at (dx,
				// dz).
				int dy = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, dx, dz) - 1;
				BlockPos spawnTo = new BlockPos(dx + 0, dy + 0, dz + 0);
				// Indices 0–2 and 0–3 cover the three Mirror and four Rotation constants. The
				// context's random source feeds the settings and the call, and a true result marks
				// success.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(3)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
						.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					structureSuccess = true;
			}
		}
		// False when the dimension is wrong, the template is missing, the roll misses, or the
		// template call returns false.
		return structureSuccess;
	}
}
