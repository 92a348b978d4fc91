/*
 * Replaces blocks accepted by a nested rule test with clusters of the mod's night stone state,
 * only in the dimension whose key is Level.f_46428_. The configured feature wraps the single
 * FEATURE in an OreConfiguration of that test, the night stone state and size 17, then a
 * UniformHeight range between anchors 0 and 64 and a last chained call given 20. Placement checks
 * the dimension before handing off to OreFeature, which consults the rule test.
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

public class NightStoneFeature extends OreFeature {
	public static final NightStoneFeature FEATURE = (NightStoneFeature) new NightStoneFeature().setRegistryName("braralix:night_stone");
	/**
	 * Built once during class initialization, so every use shares the same configured feature and
	 * the same rule test instance.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(NightStoneFeatureRuleTest.INSTANCE,
					BraralixModBlocks.NIGHT_STONE.m_49966_(), 17))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(20);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public NightStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without touching the world when the dimension key is not the very object in
	 * Level.f_46428_; the == test compares references, not key contents.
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

	private static class NightStoneFeatureRuleTest extends RuleTest {
		static final NightStoneFeatureRuleTest INSTANCE = new NightStoneFeatureRuleTest();
		static final Codec<NightStoneFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered as a side effect of the nested class's static initialization, which the
		 * CONFIGURED_FEATURE initializer triggers by reading INSTANCE; codec is declared above, so
		 * it is already set when the supplier is called.
		 */
		static final RuleTestType<NightStoneFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_,
						new ResourceLocation("braralix:night_stone_match"), () -> {
							return codec;
						});

		/**
		 * Accepts a state only when its block is Blocks.f_50069_ or f_49994_, ignoring state
		 * properties and the random source, so the same block always gets the same answer.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == Blocks.f_49994_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
