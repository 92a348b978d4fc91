/*
 * Defines an ore feature that places deepslate cobalt ore in veins of size 8. It may replace only
 * one vanilla block, uses a uniform height range built from anchors 1 and 16 with a final chained
 * value of 1, and places only in the dimension keyed Level.f_46428_. FEATURE is the registered
 * instance, and CONFIGURED_FEATURE attaches the vein configuration and range to it. The nested
 * rule test, its unit codec and its registered rule test type decide which blocks can be replaced.
 * The placement override checks the dimension before handing over to OreFeature.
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

public class DeepslateCobaltOreFeature extends OreFeature {
	/**
	 * The cast is needed because setRegistryName returns the base type rather than this class.
	 */
	public static final DeepslateCobaltOreFeature FEATURE = (DeepslateCobaltOreFeature) new DeepslateCobaltOreFeature()
			.setRegistryName("braralix:deepslate_cobalt_ore");
	/**
	 * This must stay after FEATURE, since static fields initialize top to bottom and it
	 * dereferences FEATURE. Reading the nested INSTANCE here also runs the nested class's static
	 * registration of braralix:deepslate_cobalt_ore_match.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DeepslateCobaltOreFeatureRuleTest.INSTANCE,
					BraralixModBlocks.DEEPSLATE_COBALT_ORE.m_49966_(), 8))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(16))))
			.m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public DeepslateCobaltOreFeature() {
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
	 * Holds no state, so one shared INSTANCE serves every configuration that uses it.
	 */
	private static class DeepslateCobaltOreFeatureRuleTest extends RuleTest {
		static final DeepslateCobaltOreFeatureRuleTest INSTANCE = new DeepslateCobaltOreFeatureRuleTest();
		/**
		 * Encoding writes nothing, and decoding always returns INSTANCE.
		 */
		static final Codec<DeepslateCobaltOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered once, when this nested class initializes. The supplier hands back the codec
		 * defined just above.
		 */
		static final RuleTestType<DeepslateCobaltOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("braralix:deepslate_cobalt_ore_match"), () -> {
					return codec;
				});

		/**
		 * Accepts only Blocks.f_152550_, so a vein leaves every other block untouched; the Random
		 * argument plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_152550_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered above, tying this test to its name and codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
