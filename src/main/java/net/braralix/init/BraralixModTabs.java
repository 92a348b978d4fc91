/*
 * Builds two creative tabs as anonymous CreativeModeTab subclasses and keeps them in static fields
 * for the item classes to read. Both fields stay null until load() runs, so load() must be called
 * before any item constructor that passes one of them.
 */
package net.braralix.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BraralixModTabs {
	public static CreativeModeTab TAB_ALIZARAS_THINGS_FUTURE;
	public static CreativeModeTab TAB_ALIZARAS_THINGS_ITEMS;

	public static void load() {
		TAB_ALIZARAS_THINGS_FUTURE = new CreativeModeTab("tabalizaras_things_future") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BraralixModBlocks.MUD_BLOCK);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ALIZARAS_THINGS_ITEMS = new CreativeModeTab("tabalizaras_things_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_152500_);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
