/*
 * Replaces blocks accepted by a nested rule test with clusters of the mod's pink diamond ore
 * state, in a single dimension. The configured feature wraps the one FEATURE instance in an
 * OreConfiguration of that test, the ore state and size 8, then a UniformHeight range between
 * anchors 1 and 110 and a last chained call given 1. At placement the dimension is checked first,
 * and only a match reaches OreFeature's placement, which asks the rule test about each block it
 * would replace.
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

public class PinkdiamondOreFeature extends OreFeature {
	public static final PinkdiamondOreFeature FEATURE = (PinkdiamondOreFeature) new PinkdiamondOreFeature().setRegistryName("braralix:pinkdiamond_ore");
	/**
	 * Built once at class load, after FEATURE, which it chains on; moving it above FEATURE would
	 * make it start from null.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(PinkdiamondOreFeatureRuleTest.INSTANCE,
					BraralixModBlocks.PINKDIAMOND_ORE.m_49966_(), 8))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(110))))
			.m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public PinkdiamondOreFeature() {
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

	private static class PinkdiamondOreFeatureRuleTest extends RuleTest {
		static final PinkdiamondOreFeatureRuleTest INSTANCE = new PinkdiamondOreFeatureRuleTest();
		/**
		 * The unit codec carries no data and always decodes to the shared INSTANCE.
		 */
		static final Codec<PinkdiamondOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<PinkdiamondOreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_,
						new ResourceLocation("braralix:pinkdiamond_ore_match"), () -> {
							return codec;
						});

		/**
		 * Only a state whose block is Blocks.f_50069_ passes, whatever its properties or the
		 * random value; the same block is also one of those the night stone test accepts.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
