/*
 * Builds a PickaxeItem from an anonymous Tier of constants whose m_6282_ accepts either of two
 * items. Unlike the other pink diamond tools, it returns 4f from m_6631_ and 2 from m_6604_.
 */
package net.braralix.item;

import net.braralix.init.BraralixModItems;
import net.braralix.init.BraralixModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PinkdiamondPickaxeItem extends PickaxeItem {
	public PinkdiamondPickaxeItem() {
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
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 20;
			}

			@Override
			public Ingredient m_6282_() {
				// Ingredient.m_43927_ gets both stacks, which are read from
				// BraralixModItems.PINKDIAMOND and BraralixModItems.BONE_SPIDER_EYE at each call.
				return Ingredient.m_43927_(new ItemStack(BraralixModItems.PINKDIAMOND), new ItemStack(BraralixModItems.BONE_SPIDER_EYE));
			}
		}, 1, -3f, new Item.Properties().m_41491_(BraralixModTabs.TAB_ALIZARAS_THINGS_ITEMS));
		setRegistryName("pinkdiamond_pickaxe");
	}
}
