/*
 * Builds a ShovelItem from an anonymous Tier whose numbers match PinkdiamondHoeItem's, with an
 * Ingredient built from BraralixModItems.PINKDIAMOND, and places it in the items tab.
 */
package net.braralix.item;

import net.braralix.init.BraralixModItems;
import net.braralix.init.BraralixModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PinkdiamondShovelItem extends ShovelItem {
	public PinkdiamondShovelItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 10000;
			}

			@Override
			public float m_6624_() {
				return 11f;
			}

			@Override
			public float m_6631_() {
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			@Override
			public int m_6601_() {
				return 20;
			}

			@Override
			public Ingredient m_6282_() {
				// Reads BraralixModItems.PINKDIAMOND on each call, so that field only needs
				// to be set by then.
				return Ingredient.m_43927_(new ItemStack(BraralixModItems.PINKDIAMOND));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS));
		setRegistryName("pinkdiamond_shovel");
	}
}
