// Stand-in for Minecraft 1.17.1, not the real class: only what the braralix mod calls, plainly done.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	/** A block's physical settings; nothing here reads them, so none are kept. */
	public static class Properties {
		public Properties() {
		}

		public static Properties m_60926_(BlockBehaviour block) {
			return new Properties();
		}
	}
}
