// Stand-in for Minecraft 1.17.1, not the real class: only what the braralix mod calls, plainly done.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public abstract class AbstractFlowerFeature<U extends FeatureConfiguration> extends Feature<U> {
	public AbstractFlowerFeature(Codec<U> codec) {
		super(codec);
	}

	/** Tries positions spread around the origin; a flower goes where there is air. */
	protected boolean place(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		boolean placed = false;
		for (int i = 0; i < config.f_67907_; i++) {
			BlockPos pos = context.m_159777_().m_142082_(spread(context, config.f_67908_), spread(context, config.f_67909_), spread(context, config.f_67910_));
			if (level.m_8055_(pos).m_60734_() == Blocks.f_50016_) {
				config.f_67904_.m_7275_(level, pos, config.f_67903_.m_7112_(context.m_159776_(), pos), context.m_159776_());
				placed = true;
			}
		}
		return placed;
	}

	private static int spread(FeaturePlaceContext<?> context, int spread) {
		return context.m_159776_().nextInt(spread + 1) - context.m_159776_().nextInt(spread + 1);
	}
}
