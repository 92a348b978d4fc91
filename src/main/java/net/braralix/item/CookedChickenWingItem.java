/*
 * Defines a food item in the items tab whose m_8105_ returns 33 for every stack and whose m_7373_
 * appends one fixed text line.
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

public class CookedChickenWingItem extends Item {
	public CookedChickenWingItem() {
		// Its builder chain matches RawChickenWingItem except for the 5 passed to m_38760_, where
		// the raw wing passes 1; both add m_38757_, which BananaItem's chain lacks.
		super(new Item.Properties().m_41491_(BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_(
						(new FoodProperties.Builder()).m_38760_(5).m_38758_(0.3F).m_38765_().m_38757_().m_38767_()));
		setRegistryName("cooked_chicken_wing");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 33;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any lines the base class adds ahead of this one.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Is that kfc?"));
	}
}
