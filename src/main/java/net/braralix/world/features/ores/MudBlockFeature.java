/*
 * Replaces blocks accepted by a nested rule test with clusters of the mod's mud block state, in
 * one dimension only. Static setup builds one FEATURE instance and wraps it in a configured
 * feature. Its OreConfiguration pairs the rule test with the mud block's state and size 16,
 * followed by a UniformHeight range between anchors 0 and 64 and a last chained call given 10. At
 * placement the dimension is checked first, and only then does OreFeature's own placement run,
 * consulting the rule test on the blocks it would replace.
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

public class MudBlockFeature extends OreFeature {
	/**
	 * Must stay above CONFIGURED_FEATURE, whose initializer calls methods on it; static fields run
	 * top to bottom, so swapping the two would leave FEATURE null at that point.
	 */
	public static final MudBlockFeature FEATURE = (MudBlockFeature) new MudBlockFeature().setRegistryName("braralix:mud_block");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MudBlockFeatureRuleTest.INSTANCE,
					BraralixModBlocks.MUD_BLOCK.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public MudBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Gives false and places nothing unless the level's dimension key is the same object as
	 * Level.f_46428_, since == compares references; otherwise returns whatever OreFeature's
	 * placement returns.
	 */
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

	private static class MudBlockFeatureRuleTest extends RuleTest {
		static final MudBlockFeatureRuleTest INSTANCE = new MudBlockFeatureRuleTest();
		/**
		 * Codec.unit writes no data and always decodes back to the shared INSTANCE, which suits a
		 * test that has no fields.
		 */
		static final Codec<MudBlockFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<MudBlockFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_,
						new ResourceLocation("braralix:mud_block_match"), () -> {
							return codec;
						});

		/**
		 * True when the state's block is any of Blocks.f_49992_, f_49993_ or f_50129_; block
		 * properties and the random source play no part, and no later check clears an earlier
		 * match.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_49992_) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == Blocks.f_49993_) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == Blocks.f_50129_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
