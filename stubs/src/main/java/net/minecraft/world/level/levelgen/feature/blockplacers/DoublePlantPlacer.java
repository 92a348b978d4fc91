// Stand-in for Minecraft 1.17.1, not the real class: only what the braralix mod calls, plainly done.
package net.minecraft.world.level.levelgen.feature.blockplacers;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/** A two-block plant: its lower half at the position, its upper half above (the stand-in's blocks have no halves). */
public class DoublePlantPlacer extends BlockPlacer {
	@Override
	public void m_7275_(LevelAccessor level, BlockPos pos, BlockState state, Random random) {
		level.m_7731_(pos, state, 2);
		level.m_7731_(pos.m_7494_(), state, 2);
	}
}
