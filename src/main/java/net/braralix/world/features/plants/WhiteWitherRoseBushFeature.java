/*
 * Builds the white wither rose bush feature and its configured form when the class loads. Unlike
 * the other flower features here, its patch configuration places the state with DoublePlantPlacer
 * rather than SimpleBlockPlacer; the state is WHITE_WITHER_ROSE_BUSH's m_49966_ from a
 * SimpleStateProvider. m_142674_ continues to DefaultFlowerFeature only for the Level.f_46428_
 * dimension key.
 */
package net.braralix.world.features.plants;

import java.util.Set;

import net.braralix.init.BraralixModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.DoublePlantPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;

/**
 * Places patches of the mod's white wither rose bush through the vanilla flower feature, in the overworld only.
 */
public class WhiteWitherRoseBushFeature extends DefaultFlowerFeature {
	public static final WhiteWitherRoseBushFeature FEATURE = (WhiteWitherRoseBushFeature) new WhiteWitherRoseBushFeature().setRegistryName("braralix:white_wither_rose_bush");
	/**
	 * FEATURE has to be initialized first. DoublePlantPlacer is the only difference from the
	 * single-block flower features.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(
			new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(BraralixModBlocks.WHITE_WITHER_ROSE_BUSH.m_49966_()), new DoublePlantPlacer()).m_68003_());
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public WhiteWitherRoseBushFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// This is a reference comparison. Every other key gives false and leaves the world as it
		// was.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// For the matching dimension, the flower base class does the placing and supplies the
		// result.
		return super.m_142674_(context);
	}
}
