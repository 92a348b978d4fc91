/*
 * Declares a plain item in the items tab, built with fixed properties, whose m_8105_ returns 0 for
 * every stack.
 */
package net.braralix.item;

import net.braralix.init.BraralixModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BoneShardItem extends Item {
	public BoneShardItem() {
		super(new Item.Properties().m_41491_(BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("bone_shard");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
