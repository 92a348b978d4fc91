/*
 * Defines an ore feature that places marble blocks in veins of size 17. It may replace either of
 * two vanilla block types, uses a uniform height range built from anchors 0 and 64 with a final
 * chained value of 25, and places only in the dimension keyed Level.f_46428_. CONFIGURED_FEATURE
 * builds on the registered FEATURE. The nested rule test, together with its unit codec and
 * registered rule test type, selects which blocks may be replaced. The placement override checks
 * the dimension first and then lets OreFeature place the vein.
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

public class MarbleBlockFeature extends OreFeature {
	/**
	 * The cast restores this class's type, since setRegistryName returns the base type.
	 */
	public static final MarbleBlockFeature FEATURE = (MarbleBlockFeature) new MarbleBlockFeature().setRegistryName("braralix:marble_block");
	/**
	 * Must stay below FEATURE because of the top-to-bottom order of static initialization. Reading
	 * the nested INSTANCE here also registers braralix:marble_block_match.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MarbleBlockFeatureRuleTest.INSTANCE, BraralixModBlocks.MARBLE_BLOCK.m_49966_(), 17))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(25);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public MarbleBlockFeature() {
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
	 * Has no state, so every use shares one INSTANCE.
	 */
	private static class MarbleBlockFeatureRuleTest extends RuleTest {
		static final MarbleBlockFeatureRuleTest INSTANCE = new MarbleBlockFeatureRuleTest();
		/**
		 * Always decodes to INSTANCE and writes no data.
		 */
		static final Codec<MarbleBlockFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered once, when this nested class first initializes; the supplier returns the
		 * codec above.
		 */
		static final RuleTestType<MarbleBlockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("braralix:marble_block_match"), () -> {
					return codec;
				});

		/**
		 * Either check alone sets the flag and neither ever clears it, so their order does not
		 * matter. Blocks.f_50069_ and Blocks.f_49994_ both return true, every other block returns
		 * false, and the Random argument is unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_49994_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the registered type, which ties this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
