// Stand-in for Minecraft 1.17.1, not the real class: only what the braralix mod calls, plainly done.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.blockplacers.BlockPlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class RandomPatchConfiguration implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {
	};
	public final BlockStateProvider f_67903_;
	public final BlockPlacer f_67904_;
	public final int f_67907_;
	public final int f_67908_;
	public final int f_67909_;
	public final int f_67910_;

	RandomPatchConfiguration(BlockStateProvider stateProvider, BlockPlacer blockPlacer, int tries, int xspread, int yspread, int zspread) {
		this.f_67903_ = stateProvider;
		this.f_67904_ = blockPlacer;
		this.f_67907_ = tries;
		this.f_67908_ = xspread;
		this.f_67909_ = yspread;
		this.f_67910_ = zspread;
	}

	public static class GrassConfigurationBuilder {
		private final BlockStateProvider stateProvider;
		private final BlockPlacer blockPlacer;

		public GrassConfigurationBuilder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
			this.blockPlacer = blockPlacer;
		}

		public RandomPatchConfiguration m_68003_() {
			// Keeps only the tries and spreads; the game's built configuration also carries
			// whitelist, blacklist, replace, project and water settings.
			return new RandomPatchConfiguration(stateProvider, blockPlacer, 64, 7, 3, 7);
		}
	}
}
