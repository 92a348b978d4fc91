/*
 * Builds a SwordItem from a constant anonymous Tier. Unlike the other pink diamond tools, it reads
 * nothing from BraralixModItems and its m_6282_ returns Ingredient.f_43901_. It returns 6f from
 * m_6624_, where they return 11f, and 9f from m_6631_.
 */
package net.braralix.item;

import net.braralix.init.BraralixModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PinkdiamondSwordItem extends SwordItem {
	public PinkdiamondSwordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 10000;
			}

			@Override
			public float m_6624_() {
				return 6f;
			}

			@Override
			public float m_6631_() {
				return 9f;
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
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS));
		setRegistryName("pinkdiamond_sword");
	}
}
