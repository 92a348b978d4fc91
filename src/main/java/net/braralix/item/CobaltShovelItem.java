/*
 * Builds the cobalt shovel from a new anonymous Tier with the same fixed values as the hoe and
 * pickaxe, plus the arguments 1f and -3f and the shared tab properties, then sets its registry
 * name.
 */
package net.braralix.item;

import net.braralix.init.BraralixModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CobaltShovelItem extends ShovelItem {
	public CobaltShovelItem() {
		// The argument 1f is written as a float because ShovelItem's constructor takes a float in
		// this position, where PickaxeItem's takes an int.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 250;
			}

			@Override
			public float m_6624_() {
				return 6f;
			}

			@Override
			public float m_6631_() {
				return 7f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS));
		setRegistryName("cobalt_shovel");
	}
}
