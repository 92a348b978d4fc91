// Stand-in for Minecraft 1.17.1, not the real class: only what the braralix mod calls, plainly done.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

/**
 * A feature with its configuration. The decorations (height range, spread, count) are kept as
 * written; choosing the positions in a chunk is the engine's, so a placement here is one, at the
 * origin given.
 */
public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final F f_65377_;
	public final FC f_65378_;
	private String decoration = "";

	public ConfiguredFeature(F feature, FC config) {
		this.f_65377_ = feature;
		this.f_65378_ = config;
	}

	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration range) {
		decoration += " range " + range.f_70798_;
		return this;
	}

	public ConfiguredFeature<FC, F> m_64152_() {
		decoration += " squared";
		return this;
	}

	public ConfiguredFeature<FC, F> m_64158_(int count) {
		decoration += " count " + count;
		return this;
	}

	public boolean m_65385_(WorldGenLevel level, Random random, BlockPos origin) {
		return f_65377_.m_142674_(new FeaturePlaceContext<>(level, random, origin, f_65378_));
	}

	@Override
	public String toString() {
		return f_65377_.getRegistryName() + decoration;
	}
}
