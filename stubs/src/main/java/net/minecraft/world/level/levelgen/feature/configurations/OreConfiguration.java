// Stand-in for Minecraft 1.17.1, not the real class: only what the braralix mod calls, plainly done.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
	public final RuleTest f_161005_;
	public final BlockState f_161006_;
	public final int f_67839_;

	public OreConfiguration(RuleTest target, BlockState state, int size) {
		this.f_161005_ = target;
		this.f_161006_ = state;
		this.f_67839_ = size;
	}
}
