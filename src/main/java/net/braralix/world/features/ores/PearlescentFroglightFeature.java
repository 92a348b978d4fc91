/*
 * Replaces blocks accepted by a nested rule test with clusters of the mod's pearlescent froglight
 * state, in one dimension only. The configured feature wraps the single FEATURE in an
 * OreConfiguration of that test, the froglight state and size 16, then a UniformHeight range
 * between anchors 0 and 64 and a last chained call given 10. Placement tests the level's dimension
 * first, and only a match reaches OreFeature's own placement, which asks the rule test about the
 * blocks it would replace.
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

public class PearlescentFroglightFeature extends OreFeature {
	/**
	 * Must be set before CONFIGURED_FEATURE reads it below, since static initializers run in
	 * textual order.
	 */
	public static final PearlescentFroglightFeature FEATURE = (PearlescentFroglightFeature) new PearlescentFroglightFeature().setRegistryName("braralix:pearlescent_froglight");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(PearlescentFroglightFeatureRuleTest.INSTANCE,
					BraralixModBlocks.PEARLESCENT_FROGLIGHT.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public PearlescentFroglightFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Stateless filter with one shared INSTANCE; loading this class also registers CUSTOM_MATCH
	 * under "braralix:pearlescent_froglight_match".
	 */
	private static class PearlescentFroglightFeatureRuleTest extends RuleTest {
		static final PearlescentFroglightFeatureRuleTest INSTANCE = new PearlescentFroglightFeatureRuleTest();
		static final Codec<PearlescentFroglightFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<PearlescentFroglightFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("braralix:pearlescent_froglight_match"), () -> {
					return codec;
				});

		/**
		 * Accepts a state whose block is any of eight Blocks constants and ignores the random
		 * source. No check clears the flag once set: for a state of Blocks.f_50553_ the first five
		 * tests fail, the sixth sets true, and the last two leave it true.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50586_) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == Blocks.f_50585_) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == Blocks.f_50596_) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == Blocks.f_50595_) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == Blocks.f_50554_) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == Blocks.f_50553_) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == Blocks.f_50564_) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == Blocks.f_50563_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Returns the registered type, which links this test to its unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
