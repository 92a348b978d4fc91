// Stand-in for Minecraft 1.17.1, not the real class: only what the braralix mod calls, plainly done.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * A vein of up to size blocks in a cube from the origin: each block that the target accepts
	 * becomes the ore.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		int side = (int) Math.ceil(Math.cbrt(config.f_67839_));
		boolean placed = false;
		for (int i = 0; i < config.f_67839_; i++) {
			BlockPos pos = context.m_159777_().m_142082_(i % side, i / side / side, i / side % side);
			if (config.f_161005_.m_7715_(level.m_8055_(pos), context.m_159776_())) {
				level.m_7731_(pos, config.f_161006_, 2);
				placed = true;
			}
		}
		return placed;
	}
}
