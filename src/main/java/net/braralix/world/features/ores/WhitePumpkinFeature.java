/*
 * Builds one ore feature named braralix:white_pumpkin, plus its configured form, at class load.
 * Placement first checks the level's dimension key against Level.f_46428_ and only then runs
 * OreFeature's logic. A nested RuleTest restricts which blocks the feature may replace; loading
 * that class registers its RuleTestType as a side effect.
 */
package net.braralix.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.braralix.init.BraralixModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

/**
 * Places the mod's white pumpkin with the standard ore logic, restricted to one dimension by the
 * placement override.
 */
public class WhitePumpkinFeature extends OreFeature {
	/**
	 * Initialized as the class loads. The cast brings the value that setRegistryName returns back
	 * to WhitePumpkinFeature.
	 */
	public static final WhitePumpkinFeature FEATURE = (WhitePumpkinFeature) new WhitePumpkinFeature().setRegistryName("braralix:white_pumpkin");
	/**
	 * Depends on FEATURE being declared above it, because static fields initialize from top to
	 * bottom. Touching WhitePumpkinFeatureRuleTest.INSTANCE here triggers the nested class's
	 * static setup, including the Registry.m_122965_ call. The heights run between anchors 0 and
	 * 64.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(WhitePumpkinFeatureRuleTest.INSTANCE,
					BraralixModBlocks.WHITE_PUMPKIN.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public WhitePumpkinFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// This is an identity check with ==. A non-matching key ends the attempt with false and
		// leaves the world unchanged.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class WhitePumpkinFeatureRuleTest extends RuleTest {
		static final WhitePumpkinFeatureRuleTest INSTANCE = new WhitePumpkinFeatureRuleTest();
		/**
		 * Codec.unit carries no data and hands back INSTANCE on every decode, so all uses share
		 * one object.
		 */
		static final Codec<WhitePumpkinFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * This must follow codec, so that codec is non-null when this registration line executes.
		 */
		static final RuleTestType<WhitePumpkinFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("braralix:white_pumpkin_match"), () -> {
					return codec;
				});

		/**
		 * Any one of the four block constants makes the result true. The checks do not depend on
		 * each other's order.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50588_) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == Blocks.f_50598_) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == Blocks.f_50556_) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == Blocks.f_50566_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Links instances to the registered type, and through it to codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
