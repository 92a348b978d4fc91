/*
 * Declares a food item in the items tab with no method overrides; its FoodProperties chain passes
 * 1 and 0.3F and adds m_38765_ and m_38757_ before m_38767_.
 */
package net.braralix.item;

import net.braralix.init.BraralixModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawChickenWingItem extends Item {
	public RawChickenWingItem() {
		super(new Item.Properties().m_41491_(BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(
						(new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3F).m_38765_().m_38757_().m_38767_()));
		setRegistryName("raw_chicken_wing");
	}
}
