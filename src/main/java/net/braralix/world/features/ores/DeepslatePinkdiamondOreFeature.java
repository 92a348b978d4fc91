/*
 * Defines an ore feature that places deepslate pink diamond ore in veins of size 8. Veins may
 * replace only blocks of one vanilla type, sit in a uniform height range built from anchors 1 and
 * 16 with a final chained value of 1, and are placed only in the dimension keyed Level.f_46428_.
 * FEATURE is the registered feature, and CONFIGURED_FEATURE layers the configuration onto it. The
 * nested rule test supplies the replacement check, a unit codec and a registered rule test type.
 * The placement override filters by dimension and otherwise defers to OreFeature.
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

public class DeepslatePinkdiamondOreFeature extends OreFeature {
	/**
	 * setRegistryName gives back the base type, hence the cast to this class.
	 */
	public static final DeepslatePinkdiamondOreFeature FEATURE = (DeepslatePinkdiamondOreFeature) new DeepslatePinkdiamondOreFeature()
			.setRegistryName("braralix:deepslate_pinkdiamond_ore");
	/**
	 * Depends on FEATURE already holding its instance, so the two declarations must keep this
	 * order. Referencing the nested INSTANCE also forces registration of
	 * braralix:deepslate_pinkdiamond_ore_match.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DeepslatePinkdiamondOreFeatureRuleTest.INSTANCE,
					BraralixModBlocks.DEEPSLATE_PINKDIAMOND_ORE.m_49966_(), 8))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(16))))
			.m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public DeepslatePinkdiamondOreFeature() {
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
	 * Stateless, so a single INSTANCE is shared by the configuration and the codec.
	 */
	private static class DeepslatePinkdiamondOreFeatureRuleTest extends RuleTest {
		static final DeepslatePinkdiamondOreFeatureRuleTest INSTANCE = new DeepslatePinkdiamondOreFeatureRuleTest();
		/**
		 * Has no fields to serialize, so decoding always produces INSTANCE.
		 */
		static final Codec<DeepslatePinkdiamondOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The type is registered as a side effect of this nested class's static initialization,
		 * which the INSTANCE reference in CONFIGURED_FEATURE triggers.
		 */
		static final RuleTestType<DeepslatePinkdiamondOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("braralix:deepslate_pinkdiamond_ore_match"),
				() -> {
					return codec;
				});

		/**
		 * Matches only Blocks.f_152550_, the same block the deepslate cobalt test checks; the
		 * Random argument is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_152550_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered above, so the registry can map this test back to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
