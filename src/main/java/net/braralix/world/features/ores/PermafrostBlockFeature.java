/*
 * Replaces blocks accepted by a nested rule test with clusters of the mod's permafrost block
 * state, in one dimension only. The configured feature wraps the single FEATURE in an
 * OreConfiguration of that test, the permafrost state and size 16, then a UniformHeight range
 * between anchors 0 and 64 and a last chained call given 10. The class also holds a fixed set of
 * four biome names. Placement checks the dimension before OreFeature's own placement consults the
 * rule test.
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

public class PermafrostBlockFeature extends OreFeature {
	public static final PermafrostBlockFeature FEATURE = (PermafrostBlockFeature) new PermafrostBlockFeature().setRegistryName("braralix:permafrost_block");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(PermafrostBlockFeatureRuleTest.INSTANCE,
					BraralixModBlocks.PERMAFROST_BLOCK.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(10);
	/**
	 * Set.of builds an unmodifiable set and throws at class initialization if any two names
	 * repeat; names given without a namespace take the default "minecraft" namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("snowy_tundra"),
			new ResourceLocation("snowy_mountains"), new ResourceLocation("snowy_taiga_hills"),
			new ResourceLocation("snowy_taiga"));

	public PermafrostBlockFeature() {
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

	private static class PermafrostBlockFeatureRuleTest extends RuleTest {
		static final PermafrostBlockFeatureRuleTest INSTANCE = new PermafrostBlockFeatureRuleTest();
		static final Codec<PermafrostBlockFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered under "braralix:permafrost_block_match" while this nested class initializes,
		 * which first happens when CONFIGURED_FEATURE reads INSTANCE.
		 */
		static final RuleTestType<PermafrostBlockFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("braralix:permafrost_block_match"), () -> {
					return codec;
				});

		/**
		 * True only for states whose block is Blocks.f_152490_ or f_152537_; the random argument
		 * and state properties have no effect.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_152490_) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == Blocks.f_152537_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
