/*
 * Defines a food item in the items tab whose m_7373_ adds one fixed line of text after whatever
 * lines the superclass puts in the list.
 */
package net.braralix.item;

import java.util.List;

import net.braralix.init.BraralixModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BananaItem extends Item {
	public BananaItem() {
		// Reads BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS at construction, so
		// BraralixModTabs.load() must have run first or null is passed instead.
		super(new Item.Properties().m_41491_(BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3F).m_38765_().m_38767_()));
		setRegistryName("banana");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// A TextComponent holds literal text, so this line shows the same words in every language.
		list.add(new TextComponent("Notes: 1.15.4 monkey"));
	}
}
