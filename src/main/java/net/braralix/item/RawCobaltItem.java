/*
 * Defines a plain item in the items tab that returns 0 from m_8105_ for every stack and appends
 * one fixed text line after the superclass lines.
 */
package net.braralix.item;

import java.util.List;

import net.braralix.init.BraralixModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RawCobaltItem extends Item {
	public RawCobaltItem() {
		super(new Item.Properties().m_41491_(BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("raw_cobalt");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// A TextComponent holds literal text, so this line reads the same in every language.
		list.add(new TextComponent("TEXTURE IS A PLACEHOLDER"));
	}
}
