/*
 * Defines an ore feature that places cobalt in veins of size 9. It may replace only blocks
 * accepted by its nested rule test, uses a uniform height range built from anchors 5 and 40 with a
 * final chained value of 20, and places only in the dimension keyed Level.f_46428_.
 * CONFIGURED_FEATURE is built on top of the registered FEATURE instance. The nested rule test
 * pairs a one-instance codec with a registered rule test type so the configuration can refer to
 * it. The placement override checks the dimension and only then hands over to OreFeature.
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

public class CobaltFeature extends OreFeature {
	/**
	 * setRegistryName returns the base type, which is why the result is cast back to
	 * CobaltFeature.
	 */
	public static final CobaltFeature FEATURE = (CobaltFeature) new CobaltFeature().setRegistryName("braralix:cobalt");
	/**
	 * CONFIGURED_FEATURE is declared after FEATURE because static fields initialize in order, and
	 * FEATURE would still be null here otherwise. Touching CobaltFeatureRuleTest.INSTANCE here
	 * also triggers the nested class's static setup, which registers braralix:cobalt_match.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(CobaltFeatureRuleTest.INSTANCE, BraralixModBlocks.COBALT.m_49966_(), 9))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(40))))
			.m_64152_().m_64158_(20);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public CobaltFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Decides which existing blocks a vein may replace. A single shared INSTANCE is used because
	 * the test holds no state.
	 */
	private static class CobaltFeatureRuleTest extends RuleTest {
		static final CobaltFeatureRuleTest INSTANCE = new CobaltFeatureRuleTest();
		/**
		 * Codec.unit always decodes to INSTANCE, since there are no fields to read or write.
		 */
		static final Codec<CobaltFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registers the rule test type under braralix:cobalt_match when this class initializes.
		 * The supplier reads codec, which is declared and set just above.
		 */
		static final RuleTestType<CobaltFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("braralix:cobalt_match"), () -> {
					return codec;
				});

		/**
		 * Returns true only when the block is Blocks.f_50069_; the Random argument is never
		 * consulted.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Links every instance to the type registered above, and through it to the codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
